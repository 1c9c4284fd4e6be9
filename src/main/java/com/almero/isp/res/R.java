package com.almero.isp.res;

public final class R {
    public static final class anim {
        public static final int anim_call=0x7f040000;
        public static final int anim_call_btn=0x7f040001;
        public static final int anim_end=0x7f040002;
        public static final int anim_msg=0x7f040003;
        public static final int anim_select_call=0x7f040004;
        public static final int anim_select_end=0x7f040005;
        public static final int anim_select_msg=0x7f040006;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int button_text_ffffff=0x7f060000;
        public static final int combobox_spintext_3f3f3f_ffffff=0x7f060001;
        public static final int combox_count_text_000000_ffffff=0x7f060002;
        public static final int list_popuptext_000000_ffffff=0x7f060003;
    }
    public static final class drawable {
        public static final int actinbar_btn_icon_cancel=0x7f020000;
        public static final int actinbar_btn_icon_delete=0x7f020001;
        public static final int actionbar_selector=0x7f020002;
        public static final int button_bg=0x7f020003;
        public static final int button_bg_normal=0x7f020004;
        public static final int button_bg_pressed=0x7f020005;
        public static final int call_btn_n_01=0x7f020006;
        public static final int call_btn_n_010=0x7f020007;
        public static final int call_btn_n_011=0x7f020008;
        public static final int call_btn_n_012=0x7f020009;
        public static final int call_btn_n_02=0x7f02000a;
        public static final int call_btn_n_03=0x7f02000b;
        public static final int call_btn_n_04=0x7f02000c;
        public static final int call_btn_n_05=0x7f02000d;
        public static final int call_btn_n_06=0x7f02000e;
        public static final int call_btn_n_07=0x7f02000f;
        public static final int call_btn_n_08=0x7f020010;
        public static final int call_btn_n_09=0x7f020011;
        public static final int call_call_arrow_01=0x7f020012;
        public static final int call_call_arrow_02=0x7f020013;
        public static final int call_call_arrow_03=0x7f020014;
        public static final int call_call_arrow_dummy=0x7f020015;
        public static final int call_call_arrow_s_01=0x7f020016;
        public static final int call_call_arrow_s_010=0x7f020017;
        public static final int call_call_arrow_s_011=0x7f020018;
        public static final int call_call_arrow_s_012=0x7f020019;
        public static final int call_call_arrow_s_02=0x7f02001a;
        public static final int call_call_arrow_s_03=0x7f02001b;
        public static final int call_call_arrow_s_04=0x7f02001c;
        public static final int call_call_arrow_s_05=0x7f02001d;
        public static final int call_call_arrow_s_06=0x7f02001e;
        public static final int call_call_arrow_s_07=0x7f02001f;
        public static final int call_call_arrow_s_08=0x7f020020;
        public static final int call_call_arrow_s_09=0x7f020021;
        public static final int call_call_btn_d=0x7f020022;
        public static final int call_call_btn_n=0x7f020023;
        public static final int call_call_btn_s=0x7f020024;
        public static final int call_center_01=0x7f020025;
        public static final int call_center_01_move=0x7f020026;
        public static final int call_center_02=0x7f020027;
        public static final int call_center_02_move=0x7f020028;
        public static final int call_center_03_move=0x7f020029;
        public static final int call_center_04_move=0x7f02002a;
        public static final int call_center_bg=0x7f02002b;
        public static final int call_center_drag_bg=0x7f02002c;
        public static final int call_end_arrow_01=0x7f02002d;
        public static final int call_end_arrow_02=0x7f02002e;
        public static final int call_end_arrow_03=0x7f02002f;
        public static final int call_end_arrow_dummy=0x7f020030;
        public static final int call_end_arrow_s_01=0x7f020031;
        public static final int call_end_arrow_s_010=0x7f020032;
        public static final int call_end_arrow_s_011=0x7f020033;
        public static final int call_end_arrow_s_012=0x7f020034;
        public static final int call_end_arrow_s_02=0x7f020035;
        public static final int call_end_arrow_s_03=0x7f020036;
        public static final int call_end_arrow_s_04=0x7f020037;
        public static final int call_end_arrow_s_05=0x7f020038;
        public static final int call_end_arrow_s_06=0x7f020039;
        public static final int call_end_arrow_s_07=0x7f02003a;
        public static final int call_end_arrow_s_08=0x7f02003b;
        public static final int call_end_arrow_s_09=0x7f02003c;
        public static final int call_end_btn_d=0x7f02003d;
        public static final int call_end_btn_n=0x7f02003e;
        public static final int call_end_btn_s=0x7f02003f;
        public static final int call_msg_arrow_01=0x7f020040;
        public static final int call_msg_arrow_02=0x7f020041;
        public static final int call_msg_arrow_03=0x7f020042;
        public static final int call_msg_arrow_dummy=0x7f020043;
        public static final int call_msg_arrow_s_01=0x7f020044;
        public static final int call_msg_arrow_s_010=0x7f020045;
        public static final int call_msg_arrow_s_011=0x7f020046;
        public static final int call_msg_arrow_s_012=0x7f020047;
        public static final int call_msg_arrow_s_02=0x7f020048;
        public static final int call_msg_arrow_s_03=0x7f020049;
        public static final int call_msg_arrow_s_04=0x7f02004a;
        public static final int call_msg_arrow_s_05=0x7f02004b;
        public static final int call_msg_arrow_s_06=0x7f02004c;
        public static final int call_msg_arrow_s_07=0x7f02004d;
        public static final int call_msg_arrow_s_08=0x7f02004e;
        public static final int call_msg_arrow_s_09=0x7f02004f;
        public static final int call_msg_btn_d=0x7f020050;
        public static final int call_msg_btn_n=0x7f020051;
        public static final int call_msg_btn_s=0x7f020052;
        public static final int call_msg_volte_btn_d=0x7f020053;
        public static final int call_msg_volte_btn_n=0x7f020054;
        public static final int call_msg_volte_btn_s=0x7f020055;
        public static final int combobox_bg=0x7f020056;
        public static final int combobox_bg_disabled=0x7f020057;
        public static final int combobox_bg_focused=0x7f020058;
        public static final int combobox_bg_normal=0x7f020059;
        public static final int combobox_bg_pressed=0x7f02005a;
        public static final int combobox_dropdown_bg=0x7f02005b;
        public static final int combobox_select_bg=0x7f02005c;
        public static final int combobox_select_bg_disabled=0x7f02005d;
        public static final int combobox_select_bg_focused=0x7f02005e;
        public static final int combobox_select_bg_normal=0x7f02005f;
        public static final int combobox_select_bg_pressed=0x7f020060;
        public static final int combobox_select_dropdown_bg=0x7f020061;
        public static final int list_divider=0x7f020062;
        public static final int list_indicator_check=0x7f020063;
        public static final int list_indicator_check_off_disabled=0x7f020064;
        public static final int list_indicator_check_off_disabled_focused=0x7f020065;
        public static final int list_indicator_check_off_focused=0x7f020066;
        public static final int list_indicator_check_off_normal=0x7f020067;
        public static final int list_indicator_check_off_pressed=0x7f020068;
        public static final int list_indicator_check_on_disabled=0x7f020069;
        public static final int list_indicator_check_on_disabled_focused=0x7f02006a;
        public static final int list_indicator_check_on_disabled_focusedlist_indicator_check_on_disabled_focused=0x7f02006b;
        public static final int list_indicator_check_on_focused=0x7f02006c;
        public static final int list_indicator_check_on_normal=0x7f02006d;
        public static final int list_indicator_check_on_pressed=0x7f02006e;
        public static final int list_indicator_checkbox=0x7f02006f;
        public static final int list_indicator_radio=0x7f020070;
        public static final int list_indicator_radio_off_normal=0x7f020071;
        public static final int list_indicator_radio_on_normal=0x7f020072;
        public static final int list_line_bg=0x7f020073;
        public static final int list_line_bg_checked=0x7f020074;
        public static final int list_selector=0x7f020075;
        public static final int list_selector_background_disabled=0x7f020076;
        public static final int list_selector_focused=0x7f020077;
        public static final int list_selector_pressed=0x7f020078;
        public static final int overlay_check_bg=0x7f020079;
        public static final int title_bar_close_bg=0x7f02007a;
        public static final int title_btn_focused=0x7f02007b;
        public static final int title_btn_pressed=0x7f02007c;
        public static final int transparent=0x7f02007d;
    }
    public static final class id {
        public static final int action_mode_close_button=0x7f070000;
        public static final int action_mode_close_button_img=0x7f070001;
        public static final int action_mode_func_button=0x7f070002;
        public static final int action_mode_func_button_img=0x7f070003;
        public static final int checkbox_layout=0x7f07000e;
        public static final int checkbox_view=0x7f07000f;
        public static final int drop_panel=0x7f070008;
        public static final int guide_text=0x7f07000a;
        public static final int image_view_call=0x7f070006;
        public static final int image_view_call_anim=0x7f070007;
        public static final int image_view_drop=0x7f070009;
        public static final int image_view_end=0x7f07000c;
        public static final int image_view_end_anim=0x7f07000b;
        public static final int image_view_msg=0x7f070004;
        public static final int image_view_msg_anim=0x7f070005;
        public static final int list_content_layout=0x7f07000d;
    }
    public static final class layout {
        public static final int actionbar=0x7f030000;
        public static final int dragdrop=0x7f030001;
        public static final int multicheck_list_item=0x7f030002;
    }
    public static final class string {
        public static final int DeselectAll=0x7f050001;
        public static final int DragDropHere=0x7f050003;
        public static final int SelectAll=0x7f050000;
        public static final int Selected=0x7f050002;
    }
}
