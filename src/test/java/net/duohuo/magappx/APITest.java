/*
 * Robolectric tests that start App, so Ioc holds the application, then check API's URL fixing, its
 * pipe-separated user agent and the digests behind it, and its endpoint constants. The expected
 * values come from string resources read through that context and from SiteConfig's shared
 * instance.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class APITest {

    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        // BigInteger with signum 1 reads the digest as non-negative, and %032x left-pads with
        // zeros, so a digest starting with a zero byte still gives 32 digits; the MD5 is computed
        // here on its own, apart from StrUtil.
        return String.format("%032x", new BigInteger(1, digest));
    }

    @Test
    public void startHandsTheAppToIoc() {
        assertTrue(Ioc.getApplicationContext() instanceof App);
        assertSame(Ioc.get(SiteConfig.class), Ioc.get(SiteConfig.class));
    }

    @Test
    public void fixUrl() {
        assertEquals("https://appsite.example/mag/x", API.fixUrl("/mag/x"));
        assertEquals("https://other.example/a", API.fixUrl("https://other.example/a"));
        assertEquals("", API.fixUrl(""));
        assertEquals("", API.fixUrl(null));
    }

    @Test
    public void userAgentWithAgentHasEightFieldsAndSignedDigests() throws Exception {
        Context context = Ioc.getApplicationContext();
        // A limit of -1 keeps trailing empty fields, so the field count stays exact even when the
        // last fields are empty.
        String[] fields = API.getUserAgent("Mozilla/5.0").split("\\|", -1);
        assertEquals(8, fields.length);
        assertEquals("MAGAPPX", fields[0]);
        assertEquals(context.getString(R.string.build_version) + "-6.5-158", fields[1]);
        String appCode = context.getString(R.string.app_code);
        assertEquals(appCode, fields[3]);
        // Fields 5 and 6 hash the same base, app code plus "magapp" plus field 4, each with a
        // different suffix; name1 and name2 are the MD5s of those two fields.
        String signed = appCode + "magapp" + fields[4];
        assertEquals(md5(signed + context.getString(R.string.app_sign_secret)), fields[5]);
        assertEquals(md5(signed + "SIGN_SALT_PLACEHOLDER"), fields[6]);
        assertEquals("Mozilla/5.0", fields[7]);
        assertEquals(md5(fields[5]), API.name1);
        assertEquals(md5(fields[6]), API.name2);
    }

    @Test
    public void userAgentWithoutAgentHasSevenFieldsAndTheSameDeviceAndDigests() {
        String[] first = API.getUserAgent(null).split("\\|", -1);
        String[] second = API.getUserAgent("null").split("\\|", -1);
        assertEquals(7, first.length);
        assertEquals(7, second.length);
        // From index 4 on, a null agent and the text "null" must give identical fields.
        for (int i = 4; i < 7; i++) {
            assertEquals(first[i], second[i]);
        }
    }

    @Test
    public void endpointsAndMapTemplates() {
        assertEquals("https://appsite.example/mag/index/v2/index/config", API.Common.config);
        assertEquals("https://appsite.example/mag/info/v1/pics/contentCancelApplaud", API.Gallery.contentCancelApplaud);
        // The geocoder template takes one %s; given 'a':1 it must wrap it as {'a':1,'ver':1} and
        // end with the map key.
        String geocoder = String.format(API.Common.geocoder, "'a':1");
        assertTrue(geocoder.contains("postStr={'a':1,'ver':1}"));
        assertTrue(geocoder.endsWith("&tk=" + Ioc.getApplicationContext().getString(R.string.skymapkey)));
        assertEquals("http://" + Ioc.getApplicationContext().getString(R.string.app_code)
                + ".chat.cloudsvc.example/msg/sendMsg", API.Chat.sendMsg);
    }

    @Test
    public void siteConfiguredUrlsFollowSiteConfig() {
        SiteConfig config = Ioc.get(SiteConfig.class);
        assertEquals(config.make_friends_domain, API.METT);
        assertEquals(config.make_friends_domain + "api/meet/v1/cardList", API.MemberMakeFriends.cardList);
        assertEquals(config.pay_column_domain + "api/v2/column/getColumnInfo", API.SpecialColumn.getColumnInfo);
        assertEquals(API.basePre + "mag/user/v1/virtualCurrency/budgetRecharge", API.SpecialColumn.recharge);
    }

    @Test
    public void eventKeysAreMatchedByValue() {
        assertEquals(API.Event.index_page_change, API.Event.find_page_change);
    }
}
