/*
 * Holds five keys ending in "ap" and five KEY_ keys, for country, calculation frequency, start
 * day, end day and description, listed in matching order.
 */
package kd.sit.sitbs.common.constants;

/**
 * 期间汇总表
 * <br>
 */
public interface PeriodSummaryConstants {
    String AP_COUNTRY_DISTRICT = "coutrydistrictap";
    String AP_FREQUENCY = "frequencyap";
    String AP_PERIOD_START = "periodstartap";
    String AP_PERIOD_END = "periodendap";
    String AP_DESCRIPTION = "descriptionap";
    
    String KEY_COUNTRY_DIS = "countrydis";
    String KEY_CAL_FREQUENCY = "calfrequency";
    String KEY_START_DAY = "startday";
    String KEY_END_DAY = "endday";
    String KEY_DESCRIPTION = "description";
}
