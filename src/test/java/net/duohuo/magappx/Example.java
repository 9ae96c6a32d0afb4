package net.duohuo.magappx;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host and prints what API gives for -Durl=... and -Dua=...
 * Run: mvn -q test -Dtest=Example -Durl=/mag/x -Dua=Mozilla/5.0
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        System.out.println("fixUrl: " + API.fixUrl(System.getProperty("url")));
        System.out.println("userAgent: " + API.getUserAgent(System.getProperty("ua")));
        System.out.println("name1: " + API.name1);
        System.out.println("name2: " + API.name2);
        System.out.println("Common.config: " + API.Common.config);
        System.out.println("Common.geocoder: " + API.Common.geocoder);
        System.out.println("Chat.sendMsg: " + API.Chat.sendMsg);
        System.out.println("METT: " + API.METT);
    }
}
