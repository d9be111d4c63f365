package lib.kingja.switchbutton;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int disableColor = 0x7f040115;
        public static final int selectedColor = 0x7f040305;
        public static final int selectedTab = 0x7f040306;
        public static final int strokeRadius = 0x7f04034b;
        public static final int strokeWidth = 0x7f04034c;
        public static final int switchTabs = 0x7f04036e;
        public static final int textSize = 0x7f0403ac;
        public static final int typeface = 0x7f0403f5;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0f001b;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] SwitchMultiButton = {
                0x7f040115, 0x7f040305, 0x7f040306, 0x7f04034b,
                0x7f04034c, 0x7f04036e, 0x7f0403ac, 0x7f0403f5
        };
        public static final int SwitchMultiButton_disableColor = 0;
        public static final int SwitchMultiButton_selectedColor = 1;
        public static final int SwitchMultiButton_selectedTab = 2;
        public static final int SwitchMultiButton_strokeRadius = 3;
        public static final int SwitchMultiButton_strokeWidth = 4;
        public static final int SwitchMultiButton_switchTabs = 5;
        public static final int SwitchMultiButton_textSize = 6;
        public static final int SwitchMultiButton_typeface = 7;
    }
}
