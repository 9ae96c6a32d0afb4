package net.duohuo.magappx;

/**
 * The site's configured domains. Each ends with "/", since API joins "api/..." straight on.
 */
public class SiteConfig {
    public String make_friends_domain = "https://meet.example/";
    public String pay_column_domain = "https://paycolumn.example/";
}
