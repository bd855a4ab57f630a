/*
 * Holds the three parts of a localized name: default text, resource key and project name. All
 * three are set once in the constructor, never change and are read through getters, which the tax
 * enums return from getI18nName.
 */
package kd.sit.sitbp.common.model;

/**
 * 多语言名称参数：默认文本、资源键和所属工程
 */
public class SITI18NParam {

    private final String defaultText;

    private final String resourceKey;

    private final String projectName;

    public SITI18NParam(String defaultText, String resourceKey, String projectName) {
        this.defaultText = defaultText;
        this.resourceKey = resourceKey;
        this.projectName = projectName;
    }

    public String getDefaultText() {
        return defaultText;
    }

    public String getResourceKey() {
        return resourceKey;
    }

    public String getProjectName() {
        return projectName;
    }
}
