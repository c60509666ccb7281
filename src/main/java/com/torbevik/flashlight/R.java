package com.torbevik.flashlight;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f060000;
        public static final int ga_reportUncaughtExceptions=0x7f060001;
    }
    public static final class drawable {
        public static final int blank=0x7f020000;
        public static final int blue=0x7f020001;
        public static final int brown=0x7f020002;
        public static final int button=0x7f020003;
        public static final int button1=0x7f020004;
        public static final int button2=0x7f020005;
        public static final int button3=0x7f020006;
        public static final int button4=0x7f020007;
        public static final int buttoneight=0x7f020008;
        public static final int buttoneleven=0x7f020009;
        public static final int buttonfive=0x7f02000a;
        public static final int buttonnine=0x7f02000b;
        public static final int buttonp=0x7f02000c;
        public static final int buttonp1=0x7f02000d;
        public static final int buttonseven=0x7f02000e;
        public static final int buttonsix=0x7f02000f;
        public static final int buttonten=0x7f020010;
        public static final int buttontwoelve=0x7f020011;
        public static final int colorpick=0x7f020012;
        public static final int green=0x7f020013;
        public static final int ic_launcher=0x7f020014;
        public static final int ic_launcherone=0x7f020015;
        public static final int maroon=0x7f020016;
        public static final int metalbuttonblack=0x7f020017;
        public static final int metalbuttonblue=0x7f020018;
        public static final int metalbuttonbrown=0x7f020019;
        public static final int metalbuttongreen=0x7f02001a;
        public static final int metalbuttonmaroon=0x7f02001b;
        public static final int metalbuttonpink=0x7f02001c;
        public static final int metalbuttonpinkone=0x7f02001d;
        public static final int metalbuttonpurple=0x7f02001e;
        public static final int metalbuttonred=0x7f02001f;
        public static final int metalbuttonwhite=0x7f020020;
        public static final int metalbuttonyellow=0x7f020021;
        public static final int onnotpressed=0x7f020022;
        public static final int onpressedone=0x7f020023;
        public static final int pink=0x7f020024;
        public static final int pinkone=0x7f020025;
        public static final int policelights_00000=0x7f020026;
        public static final int policelights_000000=0x7f020027;
        public static final int policelights_00001=0x7f020028;
        public static final int policelights_00002=0x7f020029;
        public static final int policelights_00003=0x7f02002a;
        public static final int policelights_00004=0x7f02002b;
        public static final int policelights_00005=0x7f02002c;
        public static final int policelights_00006=0x7f02002d;
        public static final int policelights_00007=0x7f02002e;
        public static final int policelights_00008=0x7f02002f;
        public static final int policelights_00009=0x7f020030;
        public static final int policelights_00010=0x7f020031;
        public static final int policelights_00011=0x7f020032;
        public static final int policelights_00012=0x7f020033;
        public static final int policelights_00013=0x7f020034;
        public static final int policelights_00014=0x7f020035;
        public static final int policelights_00015=0x7f020036;
        public static final int policelights_00016=0x7f020037;
        public static final int policelights_00017=0x7f020038;
        public static final int policelights_00018=0x7f020039;
        public static final int policelights_00019=0x7f02003a;
        public static final int policelights_00020=0x7f02003b;
        public static final int policelights_00021=0x7f02003c;
        public static final int policelights_00022=0x7f02003d;
        public static final int policelights_00023=0x7f02003e;
        public static final int policelights_00024=0x7f02003f;
        public static final int policelights_00025=0x7f020040;
        public static final int policelights_00026=0x7f020041;
        public static final int policelights_00027=0x7f020042;
        public static final int policelights_00028=0x7f020043;
        public static final int purple=0x7f020044;
        public static final int ratenotpressed=0x7f020045;
        public static final int ratepressed=0x7f020046;
        public static final int red=0x7f020047;
        public static final int sharenotpressed=0x7f020048;
        public static final int sharepressed=0x7f020049;
        public static final int tittleflashlight=0x7f02004a;
        public static final int white=0x7f02004b;
        public static final int yellow=0x7f02004c;
    }
    public static final class id {
        public static final int ad=0x7f080006;
        public static final int backlightcontrol=0x7f080001;
        public static final int backlightsetting=0x7f080002;
        public static final int button1=0x7f080015;
        public static final int button2=0x7f080017;
        public static final int button3=0x7f080016;
        public static final int buttonBlue=0x7f08000b;
        public static final int buttonBrown=0x7f08000f;
        public static final int buttonGreen=0x7f08000c;
        public static final int buttonMaroon=0x7f080009;
        public static final int buttonPink=0x7f08000e;
        public static final int buttonPinkone=0x7f080014;
        public static final int buttonPurple=0x7f08000a;
        public static final int buttonRed=0x7f080013;
        public static final int buttonWhite=0x7f080012;
        public static final int buttonYellow=0x7f080011;
        public static final int imageView1=0x7f080000;
        public static final int inflate=0x7f08001b;
        public static final int inflate1=0x7f08001a;
        public static final int inflate2=0x7f08001c;
        public static final int inflate3=0x7f08001d;
        public static final int tableLayout1=0x7f080007;
        public static final int tableLayout2=0x7f080004;
        public static final int tableRow1=0x7f080008;
        public static final int tableRow2=0x7f080005;
        public static final int tableRow3=0x7f08000d;
        public static final int tableRow4=0x7f080010;
        public static final int text=0x7f080019;
        public static final int toggleButton1=0x7f080018;
        public static final int updatesystemsetting=0x7f080003;
    }
    public static final class layout {
        public static final int colorchange=0x7f030000;
        public static final int colorchangeblue=0x7f030001;
        public static final int colorchangebrown=0x7f030002;
        public static final int colorchangemaroon=0x7f030003;
        public static final int colorchangepink=0x7f030004;
        public static final int colorchangepinkone=0x7f030005;
        public static final int colorchangepurple=0x7f030006;
        public static final int colorchangered=0x7f030007;
        public static final int colorchangewhite=0x7f030008;
        public static final int colorchangeyellow=0x7f030009;
        public static final int colorchooser=0x7f03000a;
        public static final int main=0x7f03000b;
        public static final int mainone=0x7f03000c;
        public static final int policelightssim=0x7f03000d;
        public static final int torbevik=0x7f03000e;
    }
    public static final class menu {
        public static final int main_menu=0x7f070000;
    }
    public static final class raw {
        public static final int click=0x7f040000;
        public static final int clickone=0x7f040001;
        public static final int police_01=0x7f040002;
    }
    public static final class string {
        public static final int app_name=0x7f050002;
        public static final int ga_trackingId=0x7f050000;
        public static final int hello=0x7f050001;
    }
}
