package com.elvolia.erp;

public final class R {
    private R() {}

    public static final class color {
        public static int telic_accent = 0x7f050303;
        public static int telic_bg = 0x7f050304;
        public static int telic_ink = 0x7f050305;
        public static int telic_mark = 0x7f050306;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f070090;
        public static int ic_launcher_foreground = 0x7f070091;
        private drawable() {}
    }

    public static final class id {
        public static int webView = 0x7f0801c5;
        public static int offlineView = 0x7f080121;
        public static int retryButton = 0x7f080148;
        public static int tenantInput = 0x7f080195;
        public static int errorText = 0x7f08009d;
        public static int continueButton = 0x7f080070;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int activity_tenant_setup = 0x7f0b001d;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int tenant_help = 0x7f0f00ab;
        public static int tenant_hint = 0x7f0f00ac;
        public static int continue_label = 0x7f0f002f;
        public static int offline_message = 0x7f0f009c;
        public static int offline_title = 0x7f0f009d;
        public static int retry = 0x7f0f00a3;
        private string() {}
    }

    public static final class style {
        public static int Theme_TelicErp = 0x7f100274;
        private style() {}
    }
}
