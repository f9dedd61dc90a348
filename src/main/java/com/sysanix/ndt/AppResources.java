/*
 * Holds Android resource ID constants, grouped into nested classes by resource type, so code can
 * refer to each resource by name. Each ID packs package, type and entry into one int as
 * 0xPPTTEEEE, and every value here has package byte 0x7F. The outer and nested classes have
 * private constructors and act only as namespaces. The fields are static but not final, so they
 * are not compile-time constants: callers read them at run time and cannot use them as switch case
 * labels.
 */
package com.sysanix.ndt;

public final class AppResources {
    private AppResources() {}

    /**
     * Type byte 0x05: 2131034142 minus 0x7F000000 (2130706432) leaves 327710, which is 0x5001E, so
     * the full ID is 0x7F05001E.
     */
    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = /* ic_launcher_background */ 2131034142;

        /**
         * 0x7F05001F is the entry right after the background at 0x1E; both share the type byte, so
         * only the low 16 bits tell them apart.
         */
        public static int ic_launcher_foreground = /* ic_launcher_foreground */ 2131034143;
    }

    /**
     * Type byte 0x09: 2131296256 is 0x7F090000, so ic_launcher is entry 0 of this type and
     * ic_launcher_round is entry 1.
     */
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = /* ic_launcher */ 2131296256;

        public static int ic_launcher_round = /* ic_launcher_round */ 2131296257;
    }

    /**
     * Type byte 0x0A, with entries from 0x7F0A0000 (ac_channel_format, entry 0) up to 0x7F0A00F6
     * (vector_bz_format, entry 246); in this listing the IDs rise in the same order as the names.
     */
    public static final class string {
        private string() {}

        public static int ac_channel_format = /* ac_channel_format */ 2131361792;

        /**
         * activation_already_used_msg through activation_verifying are entries 1 to 5, 2131361793
         * to 2131361797, one apart.
         */
        public static int activation_already_used_msg = /* activation_already_used_msg */ 2131361793;

        public static int activation_btn_unlock = /* activation_btn_unlock */ 2131361794;

        public static int activation_input_hint = /* activation_input_hint */ 2131361795;

        public static int activation_success_msg = /* activation_success_msg */ 2131361796;

        public static int activation_verifying = /* activation_verifying */ 2131361797;

        public static int alert_figure_eight_body = /* alert_figure_eight_body */ 2131361798;

        public static int alert_figure_eight_title = /* alert_figure_eight_title */ 2131361799;

        public static int alert_rotation_detected_body = /* alert_rotation_detected_body */ 2131361800;

        public static int alert_rotation_detected_title = /* alert_rotation_detected_title */ 2131361801;

        /**
         * IDs jump from entry 9 to entry 11 here (2131361801 to 2131361803), so string IDs are not
         * evenly spaced, and no ID may be derived by adding an offset to a neighbour's value.
         */
        public static int anomaly_ac_current = /* anomaly_ac_current */ 2131361803;

        public static int anomaly_dc_ferromagnetic = /* anomaly_dc_ferromagnetic */ 2131361804;

        public static int anomaly_nominal = /* anomaly_nominal */ 2131361805;

        /**
         * 2131361806 is 0x7F0A000E, entry 14 of the string type.
         */
        public static int app_name = /* app_name */ 2131361806;

        public static int app_version_tag = /* app_version_tag */ 2131361807;

        public static int binance_copied_msg = /* binance_copied_msg */ 2131361808;

        public static int binance_copy_btn = /* binance_copy_btn */ 2131361809;

        public static int binance_label = /* binance_label */ 2131361810;

        public static int binance_modal_subtitle = /* binance_modal_subtitle */ 2131361811;

        public static int binance_open_app_btn = /* binance_open_app_btn */ 2131361812;

        public static int btn_export_csv = /* btn_export_csv */ 2131361813;

        public static int btn_ndt_protocol = /* btn_ndt_protocol */ 2131361814;

        public static int btn_tare_zero = /* btn_tare_zero */ 2131361815;

        /**
         * Entry 0x33 (51) lies 28 past btn_tare_zero at entry 23, another gap in this listing.
         */
        public static int confidence_noise_drift = /* confidence_noise_drift */ 2131361843;

        public static int confidence_reliable = /* confidence_reliable */ 2131361844;

        public static int confidence_saturated = /* confidence_saturated */ 2131361845;

        public static int confidence_unavailable = /* confidence_unavailable */ 2131361846;

        /**
         * The csv_ IDs run from 2131361848 to 2131361853, entries 56 to 61, all consecutive.
         */
        public static int csv_chooser_title = /* csv_chooser_title */ 2131361848;

        public static int csv_disclaimer_comment = /* csv_disclaimer_comment */ 2131361849;

        public static int csv_empty_error = /* csv_empty_error */ 2131361850;

        public static int csv_header_columns = /* csv_header_columns */ 2131361851;

        public static int csv_io_error = /* csv_io_error */ 2131361852;

        public static int csv_no_app_error = /* csv_no_app_error */ 2131361853;

        /**
         * device_id_format and dialog_close are entries 64 and 65.
         */
        public static int device_id_format = /* device_id_format */ 2131361856;

        public static int dialog_close = /* dialog_close */ 2131361857;

        public static int flux_section_title = /* flux_section_title */ 2131361862;

        /**
         * grid_50hz through grid_label are five consecutive IDs, entries 71 to 75.
         */
        public static int grid_50hz = /* grid_50hz */ 2131361863;

        public static int grid_50hz_region = /* grid_50hz_region */ 2131361864;

        public static int grid_60hz = /* grid_60hz */ 2131361865;

        public static int grid_60hz_region = /* grid_60hz_region */ 2131361866;

        public static int grid_label = /* grid_label */ 2131361867;

        public static int instrument_subtitle = /* instrument_subtitle */ 2131361870;

        /**
         * 2131361944 is 0x7F0A0098, entry 152, so the IDs jump by 74 from instrument_subtitle at
         * entry 78.
         */
        public static int oscilloscope_legend_dbx = /* oscilloscope_legend_dbx */ 2131361944;

        public static int oscilloscope_legend_total = /* oscilloscope_legend_total */ 2131361945;

        public static int oscilloscope_span_format = /* oscilloscope_span_format */ 2131361946;

        public static int oscilloscope_title = /* oscilloscope_title */ 2131361947;

        public static int peak_hold_label = /* peak_hold_label */ 2131361948;

        public static int peak_hold_value_format = /* peak_hold_value_format */ 2131361949;

        /**
         * The pro_ IDs run from entry 158 (0x9E) to entry 168 (0xA8) with no break.
         */
        public static int pro_active_badge = /* pro_active_badge */ 2131361950;

        public static int pro_badge_label = /* pro_badge_label */ 2131361951;

        public static int pro_benefit_1 = /* pro_benefit_1 */ 2131361952;

        public static int pro_benefit_2 = /* pro_benefit_2 */ 2131361953;

        public static int pro_benefit_3 = /* pro_benefit_3 */ 2131361954;

        public static int pro_billing_pending_msg = /* pro_billing_pending_msg */ 2131361955;

        public static int pro_btn_privacy = /* pro_btn_privacy */ 2131361956;

        public static int pro_btn_upgrade = /* pro_btn_upgrade */ 2131361957;

        public static int pro_dialog_subtitle = /* pro_dialog_subtitle */ 2131361958;

        public static int pro_dialog_title = /* pro_dialog_title */ 2131361959;

        public static int pro_status_ready = /* pro_status_ready */ 2131361960;

        /**
         * The protocol_ IDs follow directly at entries 169 to 178, continuing the pro_ run.
         */
        public static int protocol_dialog_title = /* protocol_dialog_title */ 2131361961;

        public static int protocol_safety_warning = /* protocol_safety_warning */ 2131361962;

        public static int protocol_section_ac_body = /* protocol_section_ac_body */ 2131361963;

        public static int protocol_section_ac_title = /* protocol_section_ac_title */ 2131361964;

        public static int protocol_section_limits_body = /* protocol_section_limits_body */ 2131361965;

        public static int protocol_section_limits_title = /* protocol_section_limits_title */ 2131361966;

        public static int protocol_section_sensor_body = /* protocol_section_sensor_body */ 2131361967;

        public static int protocol_section_sensor_title = /* protocol_section_sensor_title */ 2131361968;

        public static int protocol_section_traceability_title = /* protocol_section_traceability_title */ 2131361969;

        public static int protocol_traceability_format = /* protocol_traceability_format */ 2131361970;

        /**
         * The reticle_ IDs occupy entries 181 to 187 (0xB5 to 0xBB), three past
         * protocol_traceability_format.
         */
        public static int reticle_axis_centered = /* reticle_axis_centered */ 2131361973;

        public static int reticle_dbx_readout = /* reticle_dbx_readout */ 2131361974;

        public static int reticle_scale_neg = /* reticle_scale_neg */ 2131361975;

        public static int reticle_scale_pos = /* reticle_scale_pos */ 2131361976;

        public static int reticle_scale_zero = /* reticle_scale_zero */ 2131361977;

        public static int reticle_scanning = /* reticle_scanning */ 2131361978;

        public static int reticle_section_title = /* reticle_section_title */ 2131361979;

        public static int ripple_sigma_format = /* ripple_sigma_format */ 2131361980;

        /**
         * The sens_ and sensor_ IDs form one run, entries 197 (0xC5) to 202.
         */
        public static int sens_high = /* sens_high */ 2131361989;

        public static int sens_label = /* sens_label */ 2131361990;

        public static int sens_low = /* sens_low */ 2131361991;

        public static int sens_med = /* sens_med */ 2131361992;

        public static int sensor_unavailable_body = /* sensor_unavailable_body */ 2131361993;

        public static int sensor_unavailable_title = /* sensor_unavailable_title */ 2131361994;

        public static int sub_active_days_format = /* sub_active_days_format */ 2131361999;

        /**
         * The sweep_ IDs fill entries 208 to 223 (0xD0 to 0xDF) without a gap, right after
         * sub_active_days_format at 207.
         */
        public static int sweep_btn_evaluate = /* sweep_btn_evaluate */ 2131362000;

        public static int sweep_btn_reset = /* sweep_btn_reset */ 2131362001;

        public static int sweep_btn_start_a = /* sweep_btn_start_a */ 2131362002;

        public static int sweep_btn_start_b = /* sweep_btn_start_b */ 2131362003;

        public static int sweep_btn_stop_a = /* sweep_btn_stop_a */ 2131362004;

        public static int sweep_disclaimer = /* sweep_disclaimer */ 2131362005;

        public static int sweep_metrics_format = /* sweep_metrics_format */ 2131362006;

        public static int sweep_no = /* sweep_no */ 2131362007;

        public static int sweep_result_non_repeatable = /* sweep_result_non_repeatable */ 2131362008;

        public static int sweep_result_repeatable = /* sweep_result_repeatable */ 2131362009;

        public static int sweep_section_title = /* sweep_section_title */ 2131362010;

        public static int sweep_status_idle = /* sweep_status_idle */ 2131362011;

        public static int sweep_status_ready_b = /* sweep_status_ready_b */ 2131362012;

        public static int sweep_status_rec_a = /* sweep_status_rec_a */ 2131362013;

        public static int sweep_status_rec_b = /* sweep_status_rec_b */ 2131362014;

        public static int sweep_yes = /* sweep_yes */ 2131362015;

        /**
         * 2131362018 is 0x7F0A00E2, entry 226.
         */
        public static int tare_state_active = /* tare_state_active */ 2131362018;

        public static int tare_state_untared = /* tare_state_untared */ 2131362019;

        /**
         * The telemetry_ IDs are entries 228 and 229; threshold_footnote then lands on 231, not
         * 230.
         */
        public static int telemetry_chip_format = /* telemetry_chip_format */ 2131362020;

        public static int telemetry_res_rate_format = /* telemetry_res_rate_format */ 2131362021;

        public static int threshold_footnote = /* threshold_footnote */ 2131362023;

        /**
         * toggle_audio and toggle_haptic are entries 232 and 233, straight after
         * threshold_footnote.
         */
        public static int toggle_audio = /* toggle_audio */ 2131362024;

        public static int toggle_haptic = /* toggle_haptic */ 2131362025;

        /**
         * The trial_ IDs span 2131362028 to 2131362033, entries 236 to 241.
         */
        public static int trial_badge_days_format = /* trial_badge_days_format */ 2131362028;

        public static int trial_btn_email = /* trial_btn_email */ 2131362029;

        public static int trial_btn_portal = /* trial_btn_portal */ 2131362030;

        public static int trial_btn_whatsapp = /* trial_btn_whatsapp */ 2131362031;

        public static int trial_expired_body = /* trial_expired_body */ 2131362032;

        public static int trial_expired_title = /* trial_expired_title */ 2131362033;

        /**
         * The unit_ and vector_ IDs make the last run, entries 242 to 246; vector_bz_format at
         * 0x7F0A00F6 is the highest string ID here.
         */
        public static int unit_mg_format = /* unit_mg_format */ 2131362034;

        public static int unit_ut = /* unit_ut */ 2131362035;

        public static int vector_bx_format = /* vector_bx_format */ 2131362036;

        public static int vector_by_format = /* vector_by_format */ 2131362037;

        public static int vector_bz_format = /* vector_bz_format */ 2131362038;
    }

    /**
     * Type byte 0x0B: 2131427339 is 0x7F0B000B, entry 11 of the style type.
     */
    public static final class style {
        private style() {}

        public static int Theme_SysaNixNDT = /* Theme_SysaNixNDT */ 2131427339;
    }

    /**
     * Type byte 0x0D: 2131558400 is 0x7F0D0000, entry 0 of the xml type.
     */
    public static final class xml {
        private xml() {}

        public static int file_paths = /* file_paths */ 2131558400;
    }
}
