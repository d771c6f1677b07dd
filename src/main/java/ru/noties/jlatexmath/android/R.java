package ru.noties.jlatexmath.android;

public final class R {
    public static final class attr {
        public static final int jlmv_alignHorizontal = 2130969061;
        public static final int jlmv_alignVertical = 2130969062;
        public static final int jlmv_background = 2130969063;
        public static final int jlmv_latex = 2130969064;
        public static final int jlmv_textColor = 2130969065;
        public static final int jlmv_textSize = 2130969066;
    }

    public static final class id {
        public static final int center = 2131361957;
        public static final int end = 2131362065;
        public static final int start = 2131362559;
    }

    public static final class styleable {
        public static final int JLatexMathView_jlmv_alignHorizontal = 0;
        public static final int JLatexMathView_jlmv_alignVertical = 1;
        public static final int JLatexMathView_jlmv_background = 2;
        public static final int JLatexMathView_jlmv_latex = 3;
        public static final int JLatexMathView_jlmv_textColor = 4;
        public static final int JLatexMathView_jlmv_textSize = 5;
        public static final int[] JLatexMathView = new int[]{2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066};
    }
}
