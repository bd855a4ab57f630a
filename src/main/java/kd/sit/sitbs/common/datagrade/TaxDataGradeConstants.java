/*
 * Names the fields and the button key for tax data-grade code, along with the two country-type
 * values that choose its edit view.
 */
package kd.sit.sitbs.common.datagrade;

public interface TaxDataGradeConstants {
    /**
     * The createorg, country and countrytype keys and both COUNTRYTYPE values hold the same text
     * as the matching members of CalRuleConstants.
     */
    public static final String     FIELD_CREATEORG         = "createorg";
    public static final String     FIELD_COUNTRY           = "country";
    public static final String     FIELD_COUNTRYTYPE       = "countrytype";
    public static final String     FIELD_TAXCATEGORIES     = "taxcategories";
    public static final String     FIELD_DATAGRADEPARAM    = "datagradeparam";
    public static final String     BTN_CONFIGURATIONBTN    = "configurationbtn";
    //未指定国家编辑视图标识
    public static final String     COUNTRYTYPE_GENERAL     = "0";
    //指定国家编辑视图标识
    public static final String     COUNTRYTYPE_ASSIGN      = "1";
}
