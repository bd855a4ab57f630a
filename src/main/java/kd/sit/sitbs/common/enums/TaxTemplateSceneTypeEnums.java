/*
 * Defines three tax template business types on the same pattern as TaxTemplateSceneEnums: codes
 * "1" to "3", each with an SITI18NParam built from a default Chinese name, a resource key and
 * "sit-sitbs-common".
 */
package kd.sit.sitbs.common.enums;

import kd.sit.sitbp.common.model.SITI18NParam;

/**
 * 税模板业务类型
 * <br>
 */
public enum TaxTemplateSceneTypeEnums {

    /**
     * 个税人员申报
     */
    TAX_PERSON_DECLARE("1", new SITI18NParam("个税人员申报", "TaxTemplateSceneTypeEnums_0", "sit-sitbs-common")),
    /**
     * 个税缴扣申报
     */
    TAX_DECLARE("2", new SITI18NParam("个税缴扣申报", "TaxTemplateSceneTypeEnums_1", "sit-sitbs-common")),
    /**
     * 专项附加扣除申报
     */
    SPECIAL_ADDITIONAL_DECLARE("3", new SITI18NParam("专项附加扣除申报", "TaxTemplateSceneTypeEnums_2", "sit-sitbs-common"));

    /**
     * 名称
     */
    private final SITI18NParam i18nName;

    /**
     * 业务编号
     */
    private final String code;

    /**
     * Codes are unique only within this enum. "1" to "3" also appear in TaxTemplateSceneEnums, so
     * a bare code does not tell which enum it came from.
     */
    TaxTemplateSceneTypeEnums(String code, SITI18NParam i18nName) {
        this.code = code;
        this.i18nName = i18nName;
    }

    public SITI18NParam getI18nName() {
        return i18nName;
    }

    public String getCode() {
        return code;
    }
}
