/*
 * Enumerates the recognized sources, each pairing a short code with a display name, and offers
 * case-insensitive lookups by code. Both static helpers scan values() in declaration order and
 * compare with equalsIgnoreCase, so "kfpt" and "KFPT" resolve to the same constant.
 */
package com.garneno.jk.center.common.constants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 来源
 *
 */
public enum SourceEnum {

    MJK("MJK", "幂健康"),
    MYY("MYY", "幂药云"),
    MDT("MDT", "幂店通"),
    KFPT("KFPT", "开方平台");

    private static final Logger log = LoggerFactory.getLogger(SourceEnum.class);

    private final String sourceCode;

    private final String sourceName;


    SourceEnum(String sourceCode, String sourceName) {
        this.sourceCode = sourceCode;
        this.sourceName = sourceName;
    }

    /**
     * Returns the display name of the first constant whose code matches, or null when none does; a
     * null argument also yields null, since equalsIgnoreCase returns false for null.
     */
    public static String nameOfSourceCode(String sourceCode) {
        for (SourceEnum sourceEnum : SourceEnum.values()) {
            if (sourceEnum.getSourceCode().equalsIgnoreCase(sourceCode)) {
                return sourceEnum.getSourceName();
            }
        }
        return null;
    }

    /**
     * Same scan as nameOfSourceCode, reporting only whether a match exists; null or unknown codes
     * give false.
     */
    public static boolean checkSourceCodeExistOrNot(String sourceCode) {
        for (SourceEnum sourceEnum : SourceEnum.values()) {
            if (sourceEnum.getSourceCode().equalsIgnoreCase(sourceCode)) {
                return true;
            }
        }
        return false;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public String getSourceName() {
        return sourceName;
    }

}
