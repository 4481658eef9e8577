package pl.droidsonroids.gif;

public final class R {
    public static final class attr {
        public static final int freezesAnimation = 2130837655;
        public static final int gifSource = 2130837657;
        public static final int isOpaque = 2130837677;
        public static final int loopCount = 2130837753;

        private attr() {
        }
    }

    public static final class styleable {
        public static final int[] GifTextureView;
        public static final int GifTextureView_gifSource = 0;
        public static final int GifTextureView_isOpaque = 1;
        public static final int[] GifView;
        public static final int GifView_freezesAnimation = 0;
        public static final int GifView_loopCount = 1;

        static {
            GifTextureView = new int[]{2130837657, 2130837677};
            GifView = new int[]{2130837655, 2130837753};
        }

        private styleable() {
        }
    }

    private R() {
    }
}
