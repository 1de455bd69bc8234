package com.umeng.socialize.core;

public final class R {
	private R() {
	}
	public static final class string {

		
		public static int umeng_socialize_sharetosina = 0x7f120272;
		
		public static int umeng_socialize_sharetotencent = 0x7f120273;

		
		public static int umeng_socialize_sharetodouban = 0x7f12026f;

		
		public static int umeng_socialize_sharetotwitter = 0x7f120274;

		
		public static int umeng_socialize_sharetorenren = 0x7f120271;

		
		public static int umeng_socialize_sharetolinkin = 0x7f120270;
	
		private string(){}
	}
	public static final class drawable {

		
		public static int umeng_socialize_menu_default = 0x7f08044c;
		
		public static int umeng_socialize_back_icon = 0x7f080445;
		
		public static int umeng_socialize_btn_bg = 0x7f080446;

		
		public static int umeng_socialize_copy = 0x7f080447;

		
		public static int umeng_socialize_copyurl = 0x7f080448;

		
		public static int umeng_socialize_delete = 0x7f080449;

		
		public static int umeng_socialize_edit_bg = 0x7f08044a;

		
		public static int umeng_socialize_share_music = 0x7f08044e;
		
		public static int umeng_socialize_more = 0x7f08044d;

		
		public static int umeng_socialize_share_web = 0x7f080450;

		
		public static int umeng_socialize_share_video = 0x7f08044f;
		
	
		private drawable(){}
	}
	
	public static final class id {

		
		public static int umeng_socialize_share_titlebar = 0x7f0a0412;

		
		public static int umeng_title = 0x7f0a0415;

		
		public static int umeng_del = 0x7f0a040a;

		
		public static int umeng_socialize_follow_check = 0x7f0a040f;
		
		public static int umeng_socialize_follow = 0x7f0a040e;
		
		public static int umeng_socialize_share_bottom_area = 0x7f0a0410;
		
		public static int umeng_back = 0x7f0a0409;

		
		public static int umeng_image_edge = 0x7f0a040b;

		
		public static int progress_bar_parent = 0x7f0a025b;

		
		public static int umeng_web_title = 0x7f0a0416;
		
		public static int umeng_share_icon = 0x7f0a040d;
		
		public static int umeng_share_btn = 0x7f0a040c;

		
		public static int root = 0x7f0a028b;

		
		public static int umeng_socialize_share_word_num = 0x7f0a0413;
		
		public static int socialize_image_view = 0x7f0a02cd;
		
		public static int webView = 0x7f0a043a;

		
		public static int umeng_socialize_share_edittext = 0x7f0a0411;

		
		public static int socialize_text_view = 0x7f0a02ce;

		
		public static int umeng_socialize_titlebar = 0x7f0a0414;
		
	
		private id(){}
	}
	
	public static final class layout {

		
		public static int umeng_socialize_oauth_dialog = 0x7f0d015d;
		
		public static int umeng_socialize_share = 0x7f0d015e;
		
		public static int socialize_share_menu_item = 0x7f0d0154;
		
		private layout(){}
	}
	
	public static final class style {
		
		public static int umeng_socialize_popup_dialog = 0x7f1304c0;
		public static int Theme_UMDefault = 0x7f1302b7;
		private style(){}
	}

	
}
