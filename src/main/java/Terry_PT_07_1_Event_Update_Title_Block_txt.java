/*
 * Logs an item's title-block update event. For each changed cell it records the attribute, the
 * value read from the item and the incoming value. It prints these to standard output and writes
 * them as lines to a text file that is replaced on every run. Any exception returns a result with
 * code -1 instead of propagating.
 */
import com.agile.api.IAgileSession;
import com.agile.api.IAttribute;
import com.agile.api.IDataObject;
import com.agile.api.IItem;
import com.agile.api.INode;
import com.agile.px.ActionResult;
import com.agile.px.EventActionResult;
import com.agile.px.IEventAction;
import com.agile.px.IEventDirtyCell;
import com.agile.px.IEventInfo;
import com.agile.px.IObjectEventInfo;
import com.agile.px.IUpdateTitleBlockEventInfo;

import java.io.FileWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class Terry_PT_07_1_Event_Update_Title_Block_txt implements IEventAction{

	

	public EventActionResult doAction(IAgileSession ses, INode nod, IEventInfo evt) {
		System.out.println();
		System.out.println("Event start");
		try {
			// Both casts assume the event carries an item's title-block update; any other event
			// type throws ClassCastException, caught below.
			IObjectEventInfo  info= (IObjectEventInfo) evt;
			IDataObject object = info.getDataObject();
			IItem Item = (IItem) object;
			System.out.println("Item name : "+Item.getName().toString());

			IUpdateTitleBlockEventInfo updateinfo = (IUpdateTitleBlockEventInfo) evt;
			IEventDirtyCell[] dirtyCell = updateinfo.getCells();
			
			String txtPath = "C:\\Users\\Administrator\\Desktop\\Sample\\PT_07.txt";
			try (FileWriter fw = new FileWriter(txtPath)) {
	    	Path file = Paths.get(txtPath);
	    	
	    	
	    	List<String>Lines = new ArrayList<>();
			// Each dirty cell yields four lines: attribute, old value, new value and a blank
			// separator, so no dirty cells gives an empty file.
			for(IEventDirtyCell Cell:dirtyCell) {
				
				IAttribute Attribute = Cell.getAttribute();
				Lines.add(Attribute.toString());
				System.out.println("Attribute : "+Attribute);

				// The old value is looked up by attribute id on the item itself, while the new
				// value comes from the dirty cell.
				String OldValue = "Old value : "+Item.getCell(Attribute.getId()).getValue();
				Lines.add(OldValue);
				System.out.println(OldValue);
				
				String NewValue = "New value : "+Cell.getValue();
				Lines.add(NewValue);
				System.out.println(NewValue);
				
				Lines.add("");
				System.out.println();
			}
			// Writes UTF-8, replacing any existing content.
			Files.write(file, Lines, StandardCharsets.UTF_8);
			}
			System.out.println("Event ended");
			System.out.println();
			// Code 0 reports success to the event framework.
			return new EventActionResult(evt, new ActionResult(0, "successfully"));
		}catch(Exception e) {
			return new EventActionResult(evt, new ActionResult(-1, e));
		}
	}
	

}
