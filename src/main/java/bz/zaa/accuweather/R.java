package bz.zaa.accuweather;

public final class R {
	
	public static final class string {
		public static final int theme_title = 2130968579;
		public static final int app_name = 2130968576;
		public static final int theme_author = 2130968577;
		public static final int theme_version = 2130968580;
		public static final int theme_date = 2130968578;
	}
	
	public static final class mipmap {
		public static final int icon = 2130903040;
	}
	
    public static final class drawable {
    	public static final int weather_icon_0_0 = 2130837504;
    	public static final int weather_icon_0_1 = 2130837505;
    	public static final int weather_icon_1_0 = 2130837517;
    	public static final int weather_icon_1_1 = 2130837518;
        public static final int weather_icon_2 = 2130837519;
        public static final int weather_icon_3 = 2130837526;
        public static final int weather_icon_4 = 2130837527;
        public static final int weather_icon_5 = 2130837528;
        public static final int weather_icon_6_0 = 2130837529;
        public static final int weather_icon_6_1 = 2130837530;
        public static final int weather_icon_7 = 2130837531;
        public static final int weather_icon_8 = 2130837532;
        public static final int weather_icon_9 = 2130837533;
        public static final int weather_icon_10 = 2130837506;
        public static final int weather_icon_11 = 2130837507;
        public static final int weather_icon_12 = 2130837508;
        public static final int weather_icon_13 = 2130837509;
        public static final int weather_icon_14 = 2130837510;
        public static final int weather_icon_15 = 2130837511;    	
        public static final int weather_icon_16_0 = 2130837512;
        public static final int weather_icon_16_1 = 2130837513;
        public static final int weather_icon_17 = 2130837514;
        public static final int weather_icon_18 = 2130837515;
        public static final int weather_icon_19 = 2130837516;
        public static final int weather_icon_20 = 2130837520;
        public static final int weather_icon_21 = 2130837521;
        public static final int weather_icon_22 = 2130837522;
        public static final int weather_icon_23 = 2130837523;
        public static final int weather_icon_24 = 2130837524;
        public static final int weather_icon_25 = 2130837525;	        
    }    
    
    public static final class attr {
    }
    
}
