/*
 * Runs the title-block action on an event with two changed attributes, checks that it reports type
 * 0 and that the fixed text file holds each old and new value, then checks that any other event
 * gives -1.
 */
import static org.junit.Assert.assertEquals;

import com.agile.px.IEventInfo;
import java.nio.file.*;
import java.util.Arrays;
import org.junit.Test;

public class Terry_PT_07_1_Event_Update_Title_Block_txtTest {
	Terry_PT_07_1_Event_Update_Title_Block_txt action = new Terry_PT_07_1_Event_Update_Title_Block_txt();

	@Test
	public void writesOldAndNewValues() throws Exception {
		Path file = Paths.get("C:\\Users\\Administrator\\Desktop\\Sample\\PT_07.txt");
		assertEquals(0, action.doAction(null, null, new UpdateTitleBlock("P1", "Description", "Bolt", "Screw", "Rev", "A", "B")).result.type);
		// Each attribute yields four lines: its name, its old value, its new value and a blank
		// line.
		assertEquals(Arrays.asList("Description", "Old value : Bolt", "New value : Screw", "", "Rev", "Old value : A", "New value : B", ""), Files.readAllLines(file));
		Files.delete(file);
	}

	@Test
	public void otherEventFails() {
		assertEquals(-1, action.doAction(null, null, new IEventInfo() {}).result.type);
	}
}
