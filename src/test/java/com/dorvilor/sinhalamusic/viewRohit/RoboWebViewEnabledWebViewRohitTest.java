/*
 * Checks under Robolectric how the view reports scrolling. Each scrollTo should call the one
 * registered listener with the view, the new offsets and the previous offsets. A later
 * registration should replace the earlier one, and null should stop reports while scrolling still
 * takes effect.
 */
package com.dorvilor.sinhalamusic.viewRohit;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoboWebViewEnabledWebViewRohitTest {

    /**
     * JUnit makes a new test instance for each test method, so every test starts with a fresh view
     * at offset 0,0.
     */
    private final RoboWebViewEnabledWebViewRohit view =
            new RoboWebViewEnabledWebViewRohit(RuntimeEnvironment.getApplication());

    private RoboWebViewEnabledWebViewRohit.OnScrollListener into(List<String> heard) {
        return (v, x, y, oldX, oldY) -> {
            assertSame(view, v);
            // Records each call as "x,y<oldX,oldY", so scrolling from the origin to (3, 40) is
            // recorded as "3,40<0,0".
            heard.add(x + "," + y + "<" + oldX + "," + oldY);
        };
    }

    @Test
    public void listenerHearsEachScrollWithViewAndPositions() {
        List<String> heard = new ArrayList<>();
        view.setOnScrollListener(into(heard));
        view.scrollTo(3, 40);
        view.scrollTo(0, 90);
        assertEquals(List.of("3,40<0,0", "0,90<3,40"), heard);
    }

    @Test
    public void newListenerReplacesOldAndNullStopsReports() {
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        view.setOnScrollListener(into(first));
        view.setOnScrollListener(into(second));
        view.scrollTo(0, 10);
        view.setOnScrollListener(null);
        view.scrollTo(0, 20);
        assertEquals(List.of(), first);
        assertEquals(List.of("0,10<0,0"), second);
        assertEquals(20, view.getScrollY());
    }
}
