package com.test.rommatch.util;

public final class ThemeManager {
    private static final ThemeManager INSTANCE = new ThemeManager();

    private final String themeColor = "#FF6A00";

    private ThemeManager() {
    }

    public static ThemeManager getInstance() {
        return INSTANCE;
    }

    /** The theme colour as a colour string, such as "#RRGGBB". */
    public String getThemeColor() {
        return themeColor;
    }
}
