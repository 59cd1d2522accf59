/*
 * Holds integer IDs for the app's XML resources, one public static final constant per file, so
 * code can pass a name instead of a raw number wherever an XML resource ID is expected.
 */
package com.obraren.step_obraren;

/** @noinspection TypeName*/
public final class R$xml {
  /**
   * Values rise by exactly one per constant from this first one, so no two names share an ID.
   */
  public static final int accessibility = 0x7f130000;

  public static final int accountauthenticator = 0x7f130001;

  public static final int bd_file_paths = 0x7f130002;

  public static final int content_sdk_scene_xiaoman_network_security_config = 0x7f130003;

  public static final int content_sdk_xiaoman_network_security_config = 0x7f130004;

  public static final int file_paths = 0x7f130005;

  public static final int filepath = 0x7f130006;

  public static final int filepaths = 0x7f130007;

  public static final int gdt_file_path = 0x7f130008;

  public static final int iwangzha_dk_file_paths = 0x7f130009;

  public static final int iwangzha_file_path = 0x7f13000a;

  public static final int ksad_file_paths = 0x7f13000b;

  public static final int livewallpapervideo = 0x7f13000c;

  public static final int network_security_config = 0x7f13000d;

  public static final int provider_paths = 0x7f13000e;

  public static final int sceneadsdk_path = 0x7f13000f;

  public static final int standalone_badge = 0x7f130010;

  public static final int standalone_badge_gravity_bottom_end = 0x7f130011;

  public static final int standalone_badge_gravity_bottom_start = 0x7f130012;

  public static final int standalone_badge_gravity_top_start = 0x7f130013;

  public static final int standalone_badge_offset = 0x7f130014;

  public static final int sync_adapter = 0x7f130015;

  public static final int util_code_provider_paths = 0x7f130016;

  public static final int wallpaper = 0x7f130017;

  /**
   * From here to the end the names start with widget; they are plain ints like every other
   * constant, so nothing in the type system stops one being passed where a different resource is
   * meant.
   */
  public static final int widget_charge_energy = 0x7f130018;

  public static final int widget_charge_red_packet = 0x7f130019;

  public static final int widget_exit_step = 0x7f13001a;

  public static final int widget_news = 0x7f13001b;

  public static final int widget_news_step = 0x7f13001c;

  public static final int widget_sign = 0x7f13001d;

  public static final int widget_step_progress = 0x7f13001e;

  public static final int widget_traffic_red_packet = 0x7f13001f;

  public static final int widget_traffic_use = 0x7f130020;

  /**
   * The private constructor and final class mean the class is never instantiated or subclassed,
   * and its members are reached only statically.
   */
  private R$xml() {
  }
}
