package com.galdenix.fingerprint.face.age.scanner;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int bounce_down=0x7f040000;
        public static final int bounce_up=0x7f040001;
        public static final int cycle_7=0x7f040002;
        public static final int shake=0x7f040003;
        public static final int shake_fast=0x7f040004;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int background=0x7f060001;
        public static final int darkgray=0x7f060004;
        public static final int gray=0x7f060003;
        public static final int lightgray=0x7f060005;
        public static final int transparent=0x7f060000;
        public static final int white=0x7f060002;
    }
    public static final class drawable {
        public static final int apple=0x7f020000;
        public static final int background=0x7f020001;
        public static final int black_button=0x7f020002;
        public static final int black_curved_button_bg=0x7f020003;
        public static final int black_curved_selector=0x7f020004;
        public static final int bubble_5=0x7f020005;
        public static final int button_transition=0x7f020006;
        public static final int camera=0x7f020007;
        public static final int curved_shape=0x7f020008;
        public static final int custom_button=0x7f020009;
        public static final int dark_gray_curved_button_bg=0x7f02000a;
        public static final int finger=0x7f02000b;
        public static final int finger_1=0x7f02000c;
        public static final int finger_2=0x7f02000d;
        public static final int gallery=0x7f02000e;
        public static final int greentransition=0x7f02000f;
        public static final int ic_launcher=0x7f020010;
        public static final int lock=0x7f020011;
        public static final int pwr_green=0x7f020012;
        public static final int pwr_off=0x7f020013;
        public static final int pwr_on=0x7f020014;
        public static final int settings=0x7f020015;
        public static final int translating_scanner=0x7f020016;
        public static final int truck=0x7f020017;
    }
    public static final class id {
        public static final int LinearLayout02=0x7f0a0002;
        public static final int btn_rate=0x7f0a0005;
        public static final int btn_restart=0x7f0a0003;
        public static final int btn_top_apps=0x7f0a0004;
        public static final int button1=0x7f0a000f;
        public static final int button2=0x7f0a0010;
        public static final int buttonCancelDialog=0x7f0a0014;
        public static final int buttonOkDialog=0x7f0a0013;
        public static final int detector=0x7f0a000c;
        public static final int editText1Dialog=0x7f0a0012;
        public static final int lie_detector=0x7f0a0008;
        public static final int light=0x7f0a000b;
        public static final int lightCont=0x7f0a0007;
        public static final int rate_us=0x7f0a0015;
        public static final int scanner=0x7f0a000e;
        public static final int startAppBanner=0x7f0a0006;
        public static final int status=0x7f0a0009;
        public static final int statusText=0x7f0a000a;
        public static final int textView1=0x7f0a0011;
        public static final int text_info=0x7f0a0001;
        public static final int text_result=0x7f0a0000;
        public static final int top_app=0x7f0a0016;
        public static final int touchableView=0x7f0a000d;
    }
    public static final class layout {
        public static final int dialog=0x7f030000;
        public static final int main_menu=0x7f030001;
        public static final int restlockedit=0x7f030002;
    }
    public static final class menu {
        public static final int activity_main=0x7f090000;
    }
    public static final class raw {
        public static final int denied=0x7f050000;
        public static final int dot=0x7f050001;
        public static final int scanner_effect=0x7f050002;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070001;
        public static final int menu_settings=0x7f070002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080002;
        public static final int AppTheme=0x7f080000;
        public static final int DialogAnimation=0x7f080001;
    }
}
