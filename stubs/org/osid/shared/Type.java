/*
 * Stand-in for org.osid.shared.Type of the OSID shared interfaces, which no package registry
 * serves. Only what this project calls.
 */
package org.osid.shared;

/**
  * A type: an authority, a domain and a keyword, with an optional description.
  */
public class Type {
    private String authority;
    private String domain;
    private String keyword;
    private String description;

    /**
      * Create a type.
      */
    public Type(String authority, String domain, String keyword) {
        this(authority, domain, keyword, null);
    }

    /**
      * Create a type with a description.
      */
    public Type(String authority, String domain, String keyword, String description) {
        this.authority = authority;
        this.domain = domain;
        this.keyword = keyword;
        this.description = description;
    }

    public String getAuthority() {
        return authority;
    }

    public String getDomain() {
        return domain;
    }

    public String getKeyword() {
        return keyword;
    }

    /**
      * Two types are equal when authority, domain and keyword are; the description does not count.
      */
    public boolean isEqual(Type type) {
        return type != null
            && java.util.Objects.equals(authority, type.getAuthority())
            && java.util.Objects.equals(domain, type.getDomain())
            && java.util.Objects.equals(keyword, type.getKeyword());
    }
}
