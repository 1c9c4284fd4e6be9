/*
 * Robolectric tests that load the app's generated resources and check them against the naming
 * scheme they follow. Each R field must resolve back to its type and name. Inflated layouts must
 * hold the expected views and drawables, and animation frames must carry numbered names.
 * State-list drawables and colour lists must spell out their states or colours in their names.
 * Most assertions compare against the entry name of the resource a drawable was built from, and
 * the tests share only the application context.
 */
package com.almero.isp.res;

import static android.R.attr.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.*;
import android.view.View;
import android.widget.*;
import java.lang.reflect.Field;
import java.util.stream.IntStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Looks up the drawable's entry name through the resource id that Robolectric's shadow
     * recorded when it was loaded, so it only applies to drawables created from resources.
     */
    private String name(Drawable d) {
        return context.getResources().getResourceEntryName(shadowOf(d).getCreatedFromResId());
    }

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getResourceName yields "package:type/name", so the text after the colon, for
                // example "layout/actionbar", must equal the nested class name plus the field
                // name.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)).split(":")[1]);
            }
        }
    }

    @Test
    public void actionBarButtonsTakeClicksShowIconsAndPress() {
        View bar = View.inflate(context, R.layout.actionbar, null), close = bar.findViewById(R.id.action_mode_close_button);
        ImageView icon = bar.findViewById(R.id.action_mode_func_button_img);
        // The button is pressed before its background is read, so getCurrent returns the pressed
        // state's drawable.
        close.setPressed(true);
        assertTrue(close.isClickable() && ((View) icon.getParent()).isClickable());
        assertEquals("actinbar_btn_icon_delete", name(icon.getDrawable()));
        assertEquals("title_btn_pressed", name(close.getBackground().getCurrent()));
    }

    @Test
    public void dragDropPanelHoldsItsViews() {
        View panel = View.inflate(context, R.layout.dragdrop, null), drop = panel.findViewById(R.id.drop_panel);
        assertSame(drop, panel.findViewById(R.id.image_view_drop).getParent());
        assertEquals("Drag and drop here", ((TextView) drop.findViewById(R.id.guide_text)).getText());
    }

    @Test
    public void animationsPlayTheirFramesInOrder() {
        String[] frames = {"call_call_arrow_0", "call_btn_n_0", "call_end_arrow_0", "call_msg_arrow_0",
                "call_call_arrow_s_0", "call_end_arrow_s_0", "call_msg_arrow_s_0"}; // in the order of R.anim
        for (int a = 0; a < frames.length; a++) {
            // Relies on the animation ids being consecutive from anim_call, so anim_call + a
            // selects the a-th entry of frames.
            var anim = (AnimationDrawable) context.getDrawable(R.anim.anim_call + a);
            // Only the unselected arrows contain "arrow_0" and have 3 frames; the rest have 12.
            // For example, call_call_arrow_0 expects frames call_call_arrow_01 to
            // call_call_arrow_03.
            assertEquals(frames[a].contains("arrow_0") ? 3 : 12, anim.getNumberOfFrames());
            for (int i = 0; i < anim.getNumberOfFrames(); i++) {
                assertEquals(frames[a] + (i + 1), name(anim.getFrame(i)));
            }
            anim.start();
            assertTrue(anim.isRunning());
        }
    }

    @Test
    public void checkBoxShowsCheckedUncheckedAndDisabled() {
        CheckBox box = View.inflate(context, R.layout.multicheck_list_item, null).findViewById(R.id.checkbox_view);
        assertEquals(R.id.checkbox_layout, ((View) box.getParent()).getId());
        assertEquals("list_indicator_check_off_normal", name(box.getButtonDrawable().getCurrent()));
        box.setChecked(true);
        // Both changes come before the check, so the expected drawable is the checked-and-disabled
        // one.
        box.setEnabled(false);
        assertEquals("list_indicator_check_on_disabled", name(box.getButtonDrawable().getCurrent()));
    }

    @Test
    public void stateDrawablesAndColoursFollowTheirNames() throws Exception {
        // A negated attribute in a state set means the state is absent, so -state_enabled marks
        // disabled entries.
        int[] states = {-state_enabled, state_pressed, state_focused, state_checked};
        String[] words = {"disabled", "pressed", "focused", "_on_"};
        for (Field field : R.drawable.class.getFields()) {
            if (context.getDrawable(field.getInt(null)) instanceof StateListDrawable list) {
                for (int i = 0; i < list.getStateCount(); i++) {
                    var spec = IntStream.of(list.getStateSet(i)).boxed().toList();
                    String name = name(list.getStateDrawable(i));
                    for (int w = 0; w < states.length; w++) {
                        // Each state is in the spec exactly when its word is in the name; a spec
                        // of {state_pressed} needs "pressed" and must lack "disabled".
                        assertEquals(name, spec.contains(states[w]), name.contains(words[w]));
                    }
                }
            }
        }
        for (Field field : R.color.class.getFields()) {
            var list = context.getColorStateList(field.getInt(null));
            String colours = String.format("_%06x_%06x", list.getDefaultColor() & 0xffffff,
                    list.getColorForState(new int[] {state_pressed}, 0) & 0xffffff);
            // The regex collapses a repeated block, so equal colours such as "_ffffff_ffffff"
            // shrink to "_ffffff", which the name must end with.
            assertTrue(field.getName(), field.getName().endsWith(colours.replaceAll("(_.{6})\\1", "$1")));
        }
    }
}
