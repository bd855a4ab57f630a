package kd.sit.sitbs.common.constants;

/**
 * 个税基础数据
 * <br>
 */
public interface SITBSConstants {
    /** 工程组件 ： 表单插件  */
    String SIT_SITBS_FORMPLUGIN = "sit-sitbs-formplugin";
    /** 工程组件 ： 业务  */
    String SIT_SITBS_BUSSINESS = "sit-sitbs-business";
    /** 工程组件 ： 操作插件  */
    String SIT_SITBS_OPPLUGIN = "sit-sitbs-opplugin";
    /**
     * This is the name of a page id key, not a stored value like the status and contribution
     * codes.
     */
    String CONTR_VALUE_RULE_PAGEID = "contrvaluerulepageid";

    /** 国家中国编码 001  */
    String CHINA_NUMBER = "001";

    /** bill状态 - 暂存  */
    String STATUS_STORAGE = "A";
    /** bill状态 - 提交  */
    String STATUS_SUBMIT = "B";
    /** bill状态 - 审核  */
    String STATUS_AUDIT = "C";

    /** 缴费类型： 包含单位缴费  */
    String CONTRIBUTION_A = "A";
    /** 缴费类型： 仅职工缴费  */
    String CONTRIBUTION_B = "B";
    /** 缴费类型： 不含单位缴费  */
    String CONTRIBUTION_C = "C";

    /**
     * This is the primary key field name, and it is used for any entity.
     */
    String ID = "id";

}
