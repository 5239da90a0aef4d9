package com.annimon.paperstyle;

public final class R {
  public static final class attr {
    public static final int pw_backgroundColor = 2130772277;
    public static final int pw_borderColor = 2130772279;
    public static final int pw_borderSize = 2130772280;
    public static final int pw_color = 2130772283;
    public static final int pw_focusColor = 2130772278;
    public static final int pw_progressColor = 2130772281;
    public static final int pw_secondaryProgressColor = 2130772282;
  }
  public static final class styleable {
    public static final int[] PaperButton = { 2130772277, 2130772278, 2130772279, 2130772280 };
    public static final int[] PaperProgressBar = { 2130772281, 2130772282 };
    public static final int[] PaperSeekBar = { 2130772283 };
    public static final int PaperButton_pw_backgroundColor = 0;
    public static final int PaperButton_pw_borderColor = 2;
    public static final int PaperButton_pw_borderSize = 3;
    public static final int PaperButton_pw_focusColor = 1;
    public static final int PaperProgressBar_pw_progressColor = 0;
    public static final int PaperProgressBar_pw_secondaryProgressColor = 1;
    public static final int PaperSeekBar_pw_color = 0;
  }
}
