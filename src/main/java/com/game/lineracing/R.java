package com.game.lineracing;

public final class R {
    public static final class array {
        public static final int chapters = 0x7f040000;
        public static final int chapters_titles = 0x7f040001;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int chapter = 0x7f050002;
        public static final int disabled = 0x7f050000;
        public static final int done = 0x7f050001;
    }
    public static final class drawable {
        public static final int button_back = 0x7f020000;
        public static final int chapter = 0x7f020001;
        public static final int icon = 0x7f020002;
        public static final int large_star = 0x7f020003;
        public static final int large_star_glow = 0x7f020004;
        public static final int rounded_rectangle = 0x7f020005;
        public static final int rounded_rectangle_complete = 0x7f020006;
        public static final int rounded_rectangle_disabled = 0x7f020007;
        public static final int star = 0x7f020008;
        public static final int star_glow = 0x7f020009;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f080000;
    }
    public static final class layout {
        public static final int main = 0x7f030000;
    }
    public static final class string {
        public static final int app_name = 0x7f060000;
    }
    public static final class style {
        public static final int ActivityTheme = 0x7f070000;
        public static final int ChapterLarge = 0x7f070002;
        public static final int ChapterSmall = 0x7f070004;
        public static final int ChapterTitle = 0x7f070003;
        public static final int LevelFont = 0x7f070001;
    }
}
