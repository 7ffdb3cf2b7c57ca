package com.evnerio.MyFleet2.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {
    private static final String SERVICE = "yyyy-MM-dd'T'HH:mm:ssZ";
    private static final String SCREEN = "dd-MM-yyyy HH:mm";

    @Test
    public void changeDateFormateReadsTheOffsetAndKeepsWhatDoesNotParse() {
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Rome"));
        assertEquals("05-03-2024 10:30", Utility.changeDateFormate("2024-03-05T10:30:00+0100", SERVICE, SCREEN));
        assertEquals("05-03-2024 10:30", Utility.changeDateFormate("2024-03-05T09:30:00+0000", SERVICE, SCREEN));
        assertEquals("05/03/2024", Utility.changeDateFormate("05/03/2024", SERVICE, SCREEN));
        assertNull(Utility.changeDateFormate(null, SERVICE, SCREEN));
    }
}
