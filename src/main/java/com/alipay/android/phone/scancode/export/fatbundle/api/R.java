package com.alipay.android.phone.scancode.export.fatbundle.api;

public final class R {

    private R() {
    }

    public static final class color {
        public static final int color_white = 0x7f04002b;        
        public static final int title_bar_black = 0x7f040077;        

        private color() {
        }
    }

    public static final class dimen {

        /**
         * 扫描横条宽度
         */
        public static final int bar_scan_ray_view_width = 0x7f05004f;        
        public static final int bar_scan_ray_view_height = 0x7f05004e;        

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int scan_aimingbox_ld = 0x7f060100;
        public static final int scan_aimingbox_lu = 0x7f060101;
        public static final int scan_aimingbox_rd = 0x7f060102;
        public static final int scan_aimingbox_ru = 0x7f060103;
        public static final int scan_flashlight_effect = 0x7f060104;
        public static final int scan_flashlight_normal = 0x7f060105;
        public static final int scan_from_album_click = 0x7f060106;
        public static final int scan_from_album_normal = 0x7f060107;
        public static final int scan_from_album_selector = 0x7f060108;
        public static final int scan_ray = 0x7f060109;
        public static final int titlebar_back = 0x7f06011a;
        public static final int torch_off = 0x7f06011e;
        public static final int torch_on = 0x7f06011f;

        private drawable() {
        }
    }

    public static final class id {

        public static final int ma_album = 0x7f0700ee;
        public static final int top_view_container = 0x7f070198;
        public static final int torch_view = 0x7f070199;
        public static final int back_press = 0x7f07004c;
        public static final int main_container = 0x7f0700ef;
        public static final int surfaceView = 0x7f070174;
        public static final int scan_frag_container = 0x7f070145;
        public static final int scale_finder_view = 0x7f070144;
        public static final int titleBar = 0x7f070190;
        public static final int title_text = 0x7f070193;

         /**
         * 自定义的动画横条
         */
        public static final int scan_ray_view = 0x7f070147;
        public static final int txt_qr_barcode_tip = 0x7f0701a9;

        private id() {
        }
    }

    public static final class layout {
        public static final int fragment_base_scan = 0x7f0a004a;                
        public static final int view_ma_tool_top = 0x7f0a006b;
        public static final int scan_title_bar = 0x7f0a0064;                
        public static final int com_alipay_android_phone_scancode_export_activity_scan = 0x7f0a0023;                

        private layout() {
        }
    }

    public static final class raw {

        /**
         * 声音
         */
        public static final int beep = 0x7f0d0000;        

        private raw() {
        }
    }

    public static final class string {
        
        public static final int camera_no_permission = 0x7f0e0025;        

        public static final int read_sdcard_no_permission = 0x7f0e01ca;        

        public static final int close_torch = 0x7f0e0028;

        public static final int album = 0x7f0e001c;
        public static final int camera_open_error = 0x7f0e0026;
        public static final int close_page = 0x7f0e0027;
        public static final int dummy_qr_barcode_tip = 0x7f0e0188;
        public static final int open_torch = 0x7f0e01c9;

        private string() {
        }
    }

}
