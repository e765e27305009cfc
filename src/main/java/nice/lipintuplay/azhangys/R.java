package nice.lipintuplay.azhangys;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int audio_off=0x7f020000;
        public static final int audio_on=0x7f020001;
        public static final int b01=0x7f020002;
        public static final int b02=0x7f020003;
        public static final int b03=0x7f020004;
        public static final int b04=0x7f020005;
        public static final int b05=0x7f020006;
        public static final int b06=0x7f020007;
        public static final int b07=0x7f020008;
        public static final int b08=0x7f020009;
        public static final int b09=0x7f02000a;
        public static final int b10=0x7f02000b;
        public static final int b11=0x7f02000c;
        public static final int b12=0x7f02000d;
        public static final int b13=0x7f02000e;
        public static final int b14=0x7f02000f;
        public static final int b15=0x7f020010;
        public static final int b16=0x7f020011;
        public static final int b17=0x7f020012;
        public static final int b18=0x7f020013;
        public static final int b19=0x7f020014;
        public static final int b20=0x7f020015;
        public static final int b21=0x7f020016;
        public static final int b22=0x7f020017;
        public static final int b23=0x7f020018;
        public static final int b24=0x7f020019;
        public static final int b25=0x7f02001a;
        public static final int b26=0x7f02001b;
        public static final int b27=0x7f02001c;
        public static final int b28=0x7f02001d;
        public static final int b29=0x7f02001e;
        public static final int b30=0x7f02001f;
        public static final int b31=0x7f020020;
        public static final int b32=0x7f020021;
        public static final int b33=0x7f020022;
        public static final int b34=0x7f020023;
        public static final int b35=0x7f020024;
        public static final int b36=0x7f020025;
        public static final int b37=0x7f020026;
        public static final int b38=0x7f020027;
        public static final int bdp_update_bg_dialog_btn=0x7f020028;
        public static final int bdp_update_bg_dialog_content=0x7f020029;
        public static final int bdp_update_bg_dialog_title=0x7f02002a;
        public static final int bdp_update_logo=0x7f02002b;
        public static final int bdp_update_progress_download=0x7f02002c;
        public static final int bm1=0x7f02002d;
        public static final int bm2=0x7f02002e;
        public static final int bm3=0x7f02002f;
        public static final int bm4=0x7f020030;
        public static final int bm6=0x7f020031;
        public static final int down=0x7f020032;
        public static final int i=0x7f020033;
        public static final int k=0x7f020034;
        public static final int off=0x7f020035;
        public static final int on=0x7f020036;
        public static final int start=0x7f020037;
        public static final int up=0x7f020038;
    }
    public static final class id {
        public static final int action_settings=0x7f080026;
        public static final int adsRl=0x7f080024;
        public static final int appx_banner_container=0x7f080009;
        public static final int baiduBanner=0x7f080014;
        public static final int baidu_banner=0x7f08000a;
        public static final int btn_action_1=0x7f080003;
        public static final int bu1=0x7f08001f;
        public static final int bu2=0x7f08001e;
        public static final int button1=0x7f080011;
        public static final int button2=0x7f080012;
        public static final int button3=0x7f080013;
        public static final int button4=0x7f080010;
        public static final int button6=0x7f08000f;
        public static final int finish=0x7f080008;
        public static final int gallery1=0x7f080021;
        public static final int iv1=0x7f08001c;
        public static final int iv2=0x7f08001d;
        public static final int iv3=0x7f08001b;
        public static final int iv4=0x7f08001a;
        public static final int iv5=0x7f080019;
        public static final int lin_other_btns=0x7f080004;
        public static final int name=0x7f080007;
        public static final int seekBar1=0x7f080020;
        public static final int spreadlayout=0x7f080023;
        public static final int textView1=0x7f080015;
        public static final int textView2=0x7f080016;
        public static final int textView3=0x7f080017;
        public static final int textView4=0x7f080018;
        public static final int tvDifficulty=0x7f08000c;
        public static final int tvName=0x7f08000e;
        public static final int tvTime=0x7f08000d;
        public static final int tvv=0x7f080022;
        public static final int txt_action_2=0x7f080005;
        public static final int txt_action_3=0x7f080006;
        public static final int txt_main_tip=0x7f080001;
        public static final int txt_minor_tip=0x7f080002;
        public static final int txt_title=0x7f080000;
        public static final int wel_view=0x7f080025;
        public static final int widget29=0x7f08000b;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int bdp_update_activity_confirm_dialog=0x7f030001;
        public static final int inputname=0x7f030002;
        public static final int itemlayout=0x7f030003;
        public static final int menu=0x7f030004;
        public static final int option=0x7f030005;
        public static final int select=0x7f030006;
        public static final int welcome=0x7f030007;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f040014;
        public static final int app_name=0x7f040013;
        public static final int bdp_update_action_download=0x7f040007;
        public static final int bdp_update_action_install=0x7f040008;
        public static final int bdp_update_as_action_cancel=0x7f040012;
        public static final int bdp_update_as_action_install=0x7f040011;
        public static final int bdp_update_as_download_complete=0x7f04000f;
        public static final int bdp_update_as_install_tip=0x7f040010;
        public static final int bdp_update_as_notify_tip=0x7f04000e;
        public static final int bdp_update_as_notify_title=0x7f04000d;
        public static final int bdp_update_download_complete=0x7f04000c;
        public static final int bdp_update_download_main_tip=0x7f040004;
        public static final int bdp_update_ignore=0x7f04000a;
        public static final int bdp_update_install_main_tip=0x7f040005;
        public static final int bdp_update_minor_tip=0x7f040006;
        public static final int bdp_update_new_download=0x7f04000b;
        public static final int bdp_update_not_now=0x7f040009;
        public static final int bdp_update_request_net_error=0x7f040000;
        public static final int bdp_update_title_as=0x7f040003;
        public static final int bdp_update_title_download=0x7f040001;
        public static final int bdp_update_title_install=0x7f040002;
        public static final int hello_world=0x7f040015;
        public static final int shuoming=0x7f040016;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050003;
        public static final int AppTheme=0x7f050004;
        public static final int bdp_update_dialog_style=0x7f050000;
        public static final int bdp_update_dialog_style_fullscreen=0x7f050001;
        public static final int bdp_update_progress_download=0x7f050002;
    }
}
