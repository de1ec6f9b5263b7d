package uk.co.zenrolix.foundry;

/**
 * Resources that are accessible from within the library.
 */
public final class R {
    public static final class attr {
        public static final int typeface = 0x7f010000;
    }

    public static final class layout {
        public static final int test_layout_simple = 0x7f020001;
        public static final int test_layout_custom_view = 0x7f020002;
    }

    public static final class string {
        public static final int library_name = 0x7f030000;
    }
}
