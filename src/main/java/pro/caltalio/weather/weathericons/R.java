package pro.caltalio.weather.weathericons;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int weather_icon_1=0x7f020001;
        public static final int weather_icon_10=0x7f020002;
        public static final int weather_icon_12=0x7f020003;
        public static final int weather_icon_13=0x7f020004;
        public static final int weather_icon_14=0x7f020005;
        public static final int weather_icon_15=0x7f020006;
        public static final int weather_icon_16=0x7f020007;
        public static final int weather_icon_17=0x7f020008;
        public static final int weather_icon_18=0x7f020009;
        public static final int weather_icon_19=0x7f02000a;
        public static final int weather_icon_2=0x7f02000b;
        public static final int weather_icon_20=0x7f02000c;
        public static final int weather_icon_23=0x7f02000d;
        public static final int weather_icon_24=0x7f02000e;
        public static final int weather_icon_25=0x7f02000f;
        public static final int weather_icon_26=0x7f020010;
        public static final int weather_icon_27=0x7f020011;
        public static final int weather_icon_28=0x7f020012;
        public static final int weather_icon_29=0x7f020013;
        public static final int weather_icon_3=0x7f020014;
        public static final int weather_icon_30=0x7f020015;
        public static final int weather_icon_31=0x7f020016;
        public static final int weather_icon_32=0x7f020017;
        public static final int weather_icon_33=0x7f020018;
        public static final int weather_icon_34=0x7f020019;
        public static final int weather_icon_4=0x7f02001a;
        public static final int weather_icon_40=0x7f02001b;
        public static final int weather_icon_41=0x7f02001c;
        public static final int weather_icon_42=0x7f02001d;
        public static final int weather_icon_45=0x7f02001e;
        public static final int weather_icon_5=0x7f02001f;
        public static final int weather_icon_6=0x7f020020;
        public static final int weather_icon_7=0x7f020021;
        public static final int weather_icon_8=0x7f020022;
        public static final int weather_icon_9=0x7f020023;
        public static final int weather_icon_na=0x7f020024;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int theme_pack_weather_author=0x7f040001;
        public static final int theme_pack_weather_date=0x7f040002;
        public static final int theme_pack_weather_title=0x7f040003;
        public static final int theme_pack_weather_version=0x7f040004;
    }
}
