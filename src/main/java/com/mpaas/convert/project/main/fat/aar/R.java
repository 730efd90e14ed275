package com.mpaas.convert.project.main.fat.aar;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int big_progress_bar = 2131099738;
        public static final int h5_title_bar_progress_bg = 2131099870;
        public static final int h5_title_bar_progress_bg_gold = 2131099871;
        public static final int ic_back_normal = 2131099872;
        public static final int ic_back_pressed = 2131099873;
        public static final int ic_flash_off = 2131099874;
        public static final int ic_flash_on = 2131099875;
        public static final int ic_refresh = 2131099876;
        public static final int ic_seek_dot = 2131099877;
        public static final int ic_stream_video_shadow = 2131099878;
        public static final int ic_video_pause = 2131099879;
        public static final int ic_video_play = 2131099880;
        public static final int ic_video_top_shadow = 2131099881;
        public static final int scan_ray = 2131099913;

        private drawable() {}
    }
}
