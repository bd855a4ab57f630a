/*
 * Defines four tax template scenes. Each pairs a business code from "1" to "4" with an
 * SITI18NParam built from a default Chinese name, a resource key and "sit-sitbs-common".
 */
package kd.sit.sitbs.common.enums;

import kd.sit.sitbp.common.model.SITI18NParam;

/**
 * 税模板场景枚举类
 * <br>
 */
public enum TaxTemplateSceneEnums {

    /**
     * 导出人员信息
     */
    EXPORT_PERSON("1", new SITI18NParam("导出人员信息", "TaxTemplateSceneEnums_0", "sit-sitbs-common")),
    /**
     * 导出个税信息
     */
    EXPORT_TAX("2", new SITI18NParam("导出个税信息", "TaxTemplateSceneEnums_1", "sit-sitbs-common")),
    /**
     * 导入个税信息
     */
    IMPORT_TAX("3", new SITI18NParam("导入个税信息", "TaxTemplateSceneEnums_2", "sit-sitbs-common")),
    /**
     * 导入专项附加扣除数据
     */
    IMPORT_SPECIAL_ADDITIONAL("4", new SITI18NParam("导入专项附加扣除数据", "TaxTemplateSceneEnums_3", "sit-sitbs-common"));

    /**
     * 名称
     */
    private final SITI18NParam i18nName;

    /**
     * 业务编号
     */
    private final String code;

    /**
     * The constructor takes the code first and the name second, which is the reverse of the field
     * order. New constants must pass their arguments as (code, name).
     */
    TaxTemplateSceneEnums(String code, SITI18NParam i18nName) {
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
