package com.pritavo.books29325;

/** Application resource IDs used by this project. */
public final class R {
  /** Color resource IDs. */
  public static final class color {
    /** Resource ID for the black color. */
    public static int black = 2131034145;

    /** Resource ID for the progress background color. */
    public static int progressBackground = 2131034867;

    /** Resource ID for the progress color. */
    public static int progressColor = 2131034868;

    /** Resource ID for the white color. */
    public static int white = 2131034883;

    private color() {}
  }

  /** Drawable resource IDs. */
  public static final class drawable {
    /** Resource ID for the launcher background drawable. */
    public static int ic_launcher_background = 2131165323;

    /** Resource ID for the launcher foreground drawable. */
    public static int ic_launcher_foreground = 2131165324;

    private drawable() {}
  }

  /** Element ID resources. */
  public static final class id {
    /** Resource ID for the progress bar view. */
    public static int progressBar = 2131231071;

    /** Resource ID for the WebView element. */
    public static int webview = 2131231206;

    private id() {}
  }

  /** Layout resource IDs. */
  public static final class layout {
    /** Resource ID for the main activity layout. */
    public static int activity_main = 2131427356;

    private layout() {}
  }

  /** Mipmap icon resources. */
  public static final class mipmap {
    /** Resource ID for the app icon. */
    public static int icon = 2131558405;

    /** Resource ID for the regular launcher icon. */
    public static int ic_launcher = 2131558400;

    /** Resource ID for the round launcher icon. */
    public static int ic_launcher_round = 2131558404;

    /** Resource ID for the foreground launcher icon. */
    public static int ic_launcher_foreground = 2131558402;

    /** Resource ID for the app launcher image. */
    public static int ic_launcher_app = 2131558401;

    /** Resource ID for the launcher image. */
    public static int ic_launcher_image = 2131558403;

    private mipmap() {}
  }

  /** String resources. */
  public static final class string {
    /** Resource ID for the application name string. */
    public static int app_name = 2131689500;

    private string() {}
  }

  /** Style resource IDs. */
  public static final class style {
    /** Resource ID for the base theme style. */
    public static int Base_Theme_An_library_book7713 = 2131755083;

    /** Resource ID for the application theme style. */
    public static int Theme_An_library_book7713 = 2131755532;

    private style() {}
  }

  /** XML resource IDs. */
  public static final class xml {
    /** Resource ID for the backup rules. */
    public static int backup_rules = 2131886080;

    /** Resource ID for the data extraction rules. */
    public static int data_extraction_rules = 2131886081;

    private xml() {}
  }

  private R() {}
}
