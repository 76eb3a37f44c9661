/*
 * Checks the screen that $define builds and the form procedures the frame dispatches to, each on a
 * screen that Robolectric creates and sets up.
 */
package valvadex.ai_Esther.CooleBilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.view.ViewGroup;

import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Level2Test {
    // $define builds the screen.
    @Test
    public void opensTheScreen() {
        Level2 form = Robolectric.buildActivity(Level2.class).setup().get();
        assertEquals("Level2", form.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, form.getRequestedOrientation());
        assertEquals("Punkte:", form.TextAnzeiger1.Text());
        assertEquals("0", form.TextAnzeiger2.Text());
        // The canvas fills the height that the row of labels below it leaves.
        ViewGroup screen = (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
        // The label row must take some height, or the sum below would also hold with a canvas that
        // fills the whole screen.
        assertTrue(screen.getChildAt(1).getHeight() > 0);
        // This holds because the canvas stub gives its view weight 1 when its height is -2.
        assertEquals(screen.getHeight(), form.Canvas1.Height() + screen.getChildAt(1).getHeight());
        assertEquals(186, form.BewegbaresBild2.X(), 0);
        assertEquals(21, form.BewegbaresBild2.Y(), 0);
        assertEquals(20, form.BewegbaresBild2.Width());
        assertEquals(20, form.BewegbaresBild2.Height());
        assertEquals(180, form.BewegbaresBild9.Heading(), 0);
        assertEquals(3, form.BewegbaresBild9.Speed(), 0);
        // The score starts as Kawa's exact integer 0, an IntNum and not a Java Integer.
        assertEquals(IntNum.make(0), form.global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$punkte")));
        // The static Level2 field holds the screen just created.
        assertSame(form, Level2.Level2);
    }

    // The form's procedures reach their methods through the frame, their arity checked.
    @Test
    public void formProceduresReachTheirMethods() throws Throwable {
        Level2 form = Robolectric.buildActivity(Level2.class).setup().get();
        Symbol probe = Symbol.valueOf("probe");
        // Scheme.apply spreads the list into arguments, so each call reaches the frame's applyN
        // with one or two args.
        assertEquals(Boolean.FALSE, Scheme.apply.apply2(form.is$Mnbound$Mnin$Mnform$Mnenvironment, LList.list1(probe)));
        // An unbound name looked up without a default answers false rather than throwing.
        assertEquals(Boolean.FALSE, Scheme.apply.apply2(form.lookup$Mnin$Mnform$Mnenvironment, LList.list1(probe)));
        assertEquals("none", Scheme.apply.apply2(form.lookup$Mnin$Mnform$Mnenvironment, LList.list2(probe, "none")));
        Scheme.apply.apply2(form.add$Mnto$Mnform$Mnenvironment, LList.list2(probe, "value"));
        assertEquals(Boolean.TRUE, Scheme.apply.apply2(form.is$Mnbound$Mnin$Mnform$Mnenvironment, LList.list1(probe)));
        assertEquals("value", Scheme.apply.apply2(form.lookup$Mnin$Mnform$Mnenvironment, LList.list2(probe, "none")));
        // Kawa refuses three arguments to the lookup and one to add with WrongArguments.
        assertThrows(WrongArguments.class,
                () -> Scheme.apply.apply2(form.lookup$Mnin$Mnform$Mnenvironment, LList.list3(probe, "none", "more")));
        assertThrows(WrongArguments.class, () -> Scheme.apply.apply2(form.add$Mnto$Mnform$Mnenvironment, LList.list1(probe)));
    }
}
