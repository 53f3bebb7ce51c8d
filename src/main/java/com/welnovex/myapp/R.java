package com.welnovex.myapp;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 2131099835;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131558427;
    public static int dcloud_permission_write_external_storage_message = 2131558622;
    public static int dcloud_privacy_prompt_accept_button_text = 2131558640;
    public static int dcloud_privacy_prompt_message = 2131558642;
    public static int dcloud_privacy_prompt_refuse_button_text = 2131558643;
    public static int dcloud_privacy_prompt_title = 2131558644;
    public static int dcloud_second_privacy_prompt_accept_button_text = 2131558651;
    public static int dcloud_second_privacy_prompt_message = 2131558652;
    public static int dcloud_second_privacy_prompt_refuse_button_text = 2131558653;
    public static int dcloud_second_privacy_prompt_title = 2131558654;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 2131624100;
    public static int DCloudTranslucentTheme = 2131624103;
  }
}
