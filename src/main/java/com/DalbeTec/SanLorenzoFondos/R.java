package com.DalbeTec.SanLorenzoFondos;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int boton=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int marco=0x7f020002;
        public static final int scroll=0x7f020003;
        public static final int sl1=0x7f020004;
        public static final int sl10=0x7f020005;
        public static final int sl11=0x7f020006;
        public static final int sl12=0x7f020007;
        public static final int sl13=0x7f020008;
        public static final int sl2=0x7f020009;
        public static final int sl3=0x7f02000a;
        public static final int sl4=0x7f02000b;
        public static final int sl5=0x7f02000c;
        public static final int sl6=0x7f02000d;
        public static final int sl7=0x7f02000e;
        public static final int sl8=0x7f02000f;
        public static final int sl9=0x7f020010;
        public static final int sllow1=0x7f020011;
        public static final int sllow10=0x7f020012;
        public static final int sllow11=0x7f020013;
        public static final int sllow12=0x7f020014;
        public static final int sllow13=0x7f020015;
        public static final int sllow2=0x7f020016;
        public static final int sllow3=0x7f020017;
        public static final int sllow4=0x7f020018;
        public static final int sllow5=0x7f020019;
        public static final int sllow6=0x7f02001a;
        public static final int sllow7=0x7f02001b;
        public static final int sllow8=0x7f02001c;
        public static final int sllow9=0x7f02001d;
        public static final int wallpaper=0x7f02001e;
    }
    public static final class id {
        public static final int buttonSetWall=0x7f05000f;
        public static final int imageView1=0x7f050001;
        public static final int imageView10=0x7f05000a;
        public static final int imageView11=0x7f05000b;
        public static final int imageView12=0x7f05000c;
        public static final int imageView13=0x7f05000d;
        public static final int imageView2=0x7f050002;
        public static final int imageView3=0x7f050003;
        public static final int imageView4=0x7f050004;
        public static final int imageView5=0x7f050005;
        public static final int imageView6=0x7f050006;
        public static final int imageView7=0x7f050007;
        public static final int imageView8=0x7f050008;
        public static final int imageView9=0x7f050009;
        public static final int imageViewMuestra=0x7f05000e;
        public static final int scroll=0x7f050000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
}
