package com.selverix.koihd;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int fon=0x7f020000;
        public static final int icon=0x7f020001;
    }
    public static final class id {
        public static final int ButtonRate=0x7f060002;
        public static final int layout2=0x7f060000;
        public static final int textView1=0x7f060001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int Str_name=0x7f050003;
        public static final int app_name=0x7f050000;
        public static final int rating_button=0x7f050004;
        public static final int service_description=0x7f050002;
        public static final int service_name=0x7f050001;
    }
    public static final class xml {
        public static final int wallpaper=0x7f040000;
    }
}
