package com.jalvotia.tripgaja;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int abh_busan=0x7f020000;
        public static final int abh_kangwon=0x7f020001;
        public static final int abh_seoul=0x7f020002;
        public static final int abh_suwon=0x7f020003;
        public static final int cjw_favicon=0x7f020004;
        public static final int cjw_kitten_00=0x7f020005;
        public static final int cjw_kitten_01=0x7f020006;
        public static final int cjw_kitten_02=0x7f020007;
        public static final int cjw_kitten_03=0x7f020008;
        public static final int cjw_kitten_04=0x7f020009;
        public static final int cjw_kitten_05=0x7f02000a;
        public static final int cjw_kitten_06=0x7f02000b;
        public static final int cjw_kitten_07=0x7f02000c;
        public static final int cjw_kitten_08=0x7f02000d;
        public static final int cjw_kitten_09=0x7f02000e;
        public static final int cjw_kitten_10=0x7f02000f;
        public static final int cjw_left=0x7f020010;
        public static final int cjw_map=0x7f020011;
        public static final int cjw_right=0x7f020012;
        public static final int cjw_show_0=0x7f020013;
        public static final int cjw_show_1=0x7f020014;
        public static final int cjw_show_2=0x7f020015;
        public static final int cjw_show_3=0x7f020016;
        public static final int cjw_show_4=0x7f020017;
        public static final int cjw_show_5=0x7f020018;
        public static final int ic_launcher=0x7f020019;
        public static final int jnh_a=0x7f02001a;
        public static final int jnh_b=0x7f02001b;
        public static final int jnh_c=0x7f02001c;
        public static final int jnh_cook=0x7f02001d;
        public static final int jnh_home=0x7f02001e;
        public static final int jnh_loding=0x7f02001f;
        public static final int lgh_conimg1=0x7f020020;
        public static final int lgh_conimg2=0x7f020021;
        public static final int lgh_conimg3=0x7f020022;
        public static final int lgh_conimg4=0x7f020023;
        public static final int lgh_map1=0x7f020024;
        public static final int lgh_map2=0x7f020025;
        public static final int lgh_map3=0x7f020026;
        public static final int lgh_map4=0x7f020027;
        public static final int lgh_page1=0x7f020028;
        public static final int lgh_page2=0x7f020029;
        public static final int lgh_page3=0x7f02002a;
        public static final int lgh_page4=0x7f02002b;
    }
    public static final class id {
        public static final int NewPage1=0x7f060024;
        public static final int backbutton=0x7f060006;
        public static final int btn1=0x7f060013;
        public static final int button1=0x7f060000;
        public static final int button2=0x7f060001;
        public static final int button3=0x7f060002;
        public static final int button4=0x7f060003;
        public static final int catCafe=0x7f060027;
        public static final int content1=0x7f06001a;
        public static final int content2=0x7f06001c;
        public static final int content3=0x7f06001e;
        public static final int content4=0x7f060020;
        public static final int gallery1=0x7f060015;
        public static final int homebtn=0x7f060019;
        public static final int imageButton1=0x7f060017;
        public static final int imageview=0x7f060004;
        public static final int img0=0x7f060009;
        public static final int img1=0x7f06000a;
        public static final int img2=0x7f06000b;
        public static final int img3=0x7f06000c;
        public static final int img4=0x7f06000d;
        public static final int img5=0x7f06000e;
        public static final int img6=0x7f06000f;
        public static final int img7=0x7f060010;
        public static final int img8=0x7f060011;
        public static final int imgBtn1=0x7f060012;
        public static final int imgBtn2=0x7f060014;
        public static final int ivPoster=0x7f060016;
        public static final int mainBtn=0x7f060007;
        public static final int map1=0x7f06001b;
        public static final int map2=0x7f06001d;
        public static final int map3=0x7f06001f;
        public static final int map4=0x7f060021;
        public static final int page01=0x7f060023;
        public static final int page02=0x7f060022;
        public static final int page03=0x7f060026;
        public static final int page04=0x7f060025;
        public static final int rogo=0x7f060008;
        public static final int textView1=0x7f060018;
        public static final int textview=0x7f060005;
    }
    public static final class layout {
        public static final int activity_abh_tour=0x7f030000;
        public static final int activity_cjw_cat=0x7f030001;
        public static final int activity_cjw_map=0x7f030002;
        public static final int activity_cjw_shop=0x7f030003;
        public static final int activity_jnh_food_01=0x7f030004;
        public static final int activity_jnh_food_02=0x7f030005;
        public static final int activity_jnh_food_03=0x7f030006;
        public static final int activity_lgh_page01=0x7f030007;
        public static final int activity_lgh_page02=0x7f030008;
        public static final int activity_lgh_page03=0x7f030009;
        public static final int activity_lgh_page04=0x7f03000a;
        public static final int activity_main=0x7f03000b;
        public static final int activity_splash=0x7f03000c;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
        public static final int title_activity_abh_tour=0x7f040002;
        public static final int title_activity_cjw_cat=0x7f040003;
        public static final int title_activity_cjw_map=0x7f040004;
        public static final int title_activity_cjw_shop=0x7f040005;
        public static final int title_activity_jnh_food_01=0x7f040006;
        public static final int title_activity_jnh_food_02=0x7f040007;
        public static final int title_activity_jnh_food_03=0x7f040008;
        public static final int title_activity_lgh_page01=0x7f040009;
        public static final int title_activity_lgh_page02=0x7f04000a;
        public static final int title_activity_lgh_page03=0x7f04000b;
        public static final int title_activity_lgh_page04=0x7f04000c;
        public static final int title_activity_splash=0x7f04000d;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
