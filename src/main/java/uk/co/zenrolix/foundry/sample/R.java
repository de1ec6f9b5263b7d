package uk.co.zenrolix.foundry.sample;

public final class R {
    public static final class attr {
        public static final int typeface = 0x7f010000;
    }

    public static final class dimen {
        public static final int text_size = 0x7f040000;
    }

    public static final class layout {
        public static final int activity_foundry_sample = 0x7f020000;
        public static final int test_layout_simple = 0x7f020001;
        public static final int test_layout_custom_view = 0x7f020002;
    }

    public static final class string {
        public static final int library_name = 0x7f030000;
        public static final int app_name = 0x7f030001;
        public static final int text_sample_normal = 0x7f030002;
        public static final int text_sample_custom = 0x7f030003;
    }

    public static final class style {
        public static final int StyledByFoundry = 0x7f050000;
    }
}
