/*
 * Holds string constants used as state keys, each set to its field name written in lower snake
 * case. Every key except appState starts with the state_ prefix.
 */
package app.resources;

public class AppStateKeys {

	/**
	 * The only key without the state_ prefix.
	 */
	public static final String appState = "app_state";
	public static final String stateLsControl = "state_ls_control";
	public static final String stateDlControl = "state_dl_control";
	public static final String stateGgControl = "state_gg_control";
	public static final String stateVt = "state_vt";
	public static final String stateProxy = "state_proxy";
	public static final String stateVpn = "state_vpn";
	public static final String stateAttribution = "state_attribution";
	public static final String statePsLocation = "state_ps_location";
	public static final String statePsPhone = "state_ps_phone";
	public static final String statePsStorage = "state_ps_storage";
	public static final String stateRoot = "state_root";
	public static final String stateSim = "state_sim";
	/**
	 * This is the last key.
	 */
	public static final String stateUserAgree = "state_user_agree";
}
