package unnamed;

import android.graphics.Color;

public final class ColorUtil {

    private ColorUtil() {
    }

    /** Parses a colour string such as "#RRGGBB" or "#AARRGGBB" into a colour int. */
    public static int toColorInt(String color) {
        return Color.parseColor(color);
    }
}
