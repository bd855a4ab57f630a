/*
 * Lists seven tax item types, each binding a fixed long id to a code string ending in "_S". The
 * fields are final, so getId and getCode return the same pair for the life of the program.
 */
package kd.sit.sitbs.common.enums;

public enum TaxItemTypeEnums {
    /**
     * 收入计算
     **/
    INCOME_CALCULATION(1300724535640742912L, "1001_S"),
    /**
     * 税款计算
     **/
    TAX_CALCULATION(1300724792382604288L, "1005_S"),
    /**
     * 费用减除
     **/
    REDUCTION_EXPENSE(1300725015737680896L, "1010_S"),
    /**
     * 专项扣除
     **/
    SPECIAL_DEDUCTION(1300725241533842432L, "1015_S"),
    /**
     * 专项附加扣除
     **/
    SPECIAL_ADDITIONAL_DEDUCTION(1300725425890280448L, "1020_S"),
    /**
     * 其他扣除
     **/
    OTHER_DEDUCTION(1300725733257266176L, "1025_S"),
    /**
     * 其他
     **/
    OTHERS(1300725946420184064L, "1030_S");
    private final long id;
    private final String code;

    /**
     * Enum constructors are implicitly private, so the seven constants above are the only
     * instances.
     */
    TaxItemTypeEnums(long id, String code) {
        this.id = id;
        this.code = code;
    }

    public long getId() {
        return id;
    }

    public String getCode() {
        return code;
    }
}
