package com.gartavia.juhelib;

public final class R {
	public static final class drawable {
		public static final int juhe_bg = 0x7f020002;
		public static final int juhe_close = 0x7f020003;
		public static final int juhe_update_submit = 0x7f020004;
		public static final int juhe_webtitle = 0x7f020005;
	}
	public static final class id {
		public static final int juhe_notice_close = 0x7f070001;
		public static final int juhe_notice_title = 0x7f070000;
		public static final int notice_tv1 = 0x7f070002;
		public static final int notice_tv2 = 0x7f070003;
		public static final int scroll = 0x7f070004;
		public static final int juhe_notice_content = 0x7f070005;
		public static final int juhe_splash_imageview = 0x7f070006;
		public static final int juhe_update_title = 0x7f070007;
		public static final int update_tv1 = 0x7f070008;
		public static final int update_tv2 = 0x7f070009;
		public static final int juhe_update_content = 0x7f07000a;
		public static final int juhe_update_submit_bt = 0x7f07000b;
		public static final int juhe_webview_title = 0x7f07000c;
		public static final int juhe_webview_bt_close = 0x7f07000d;
		public static final int juhe_webview = 0x7f07000e;
	}
	public static final class layout {
		public static final int juhe_shownotice = 0x7f030000;
		public static final int juhe_splash = 0x7f030001;
		public static final int juhe_update = 0x7f030002;
		public static final int juhe_webview = 0x7f030003;
	}
	public static final class string {
		public static final int juhe_recharge_name = 0x7f040001;
		public static final int juhe_bt_update = 0x7f040000;
		public static final int juhe_network_weak = 0x7f040002;
		public static final int juhe_pay_success = 0x7f040003;
		public static final int juhe_warning_nopemission = 0x7f040004;
		public static final int juhe_warning_tip1 = 0x7f040005;
		public static final int juhe_net_title = 0x7f040006;
		public static final int juhe_net_msg = 0x7f040007;
		public static final int juhe_net_confirm = 0x7f040008;
		public static final int juhe_fcm_str1 = 0x7f040009;
		public static final int juhe_fcm_str2 = 0x7f04000a;
		public static final int juhe_fcm_str3 = 0x7f04000b;
		public static final int juhe_fcm_str4 = 0x7f04000c;
		public static final int juhe_fcm_str5 = 0x7f04000d;
		public static final int juhe_fcm_str6 = 0x7f04000e;
		public static final int juhe_fcm_str7 = 0x7f04000f;
		public static final int juhe_china_liantong = 0x7f040010;
		public static final int juhe_china_yidong = 0x7f040011;
		public static final int juhe_china_dianxin = 0x7f040012;
		public static final int juhe_check_splash = 0x7f040013;
		public static final int juhe_install_weixin = 0x7f040014;
	}
}
