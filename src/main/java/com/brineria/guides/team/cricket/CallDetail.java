/*
 * Holds two ad unit ids as public fields that callers read and overwrite.
 */
package com.brineria.guides.team.cricket;

public class CallDetail {

    public String check_ad_splash_id;
    public String check_ad_main_inter_id;
}
