// Stand-in for the Agile PLM server: the item ITEM with each ATTRIBUTE's OLD value, and its
// Update Title Block event, a dirty cell per ATTRIBUTE carrying NEW.
import com.agile.api.*;
import com.agile.px.*;

public class UpdateTitleBlock implements IItem, IUpdateTitleBlockEventInfo {
	final String[] args;

	UpdateTitleBlock(String... args) {
		this.args = args;
	}

	public String getName() {
		return args[0];
	}

	public ICell getCell(Object id) {
		return () -> args[(Integer) id + 1];
	}

	public IDataObject getDataObject() {
		return this;
	}

	public IEventDirtyCell[] getCells() {
		IEventDirtyCell[] cells = new IEventDirtyCell[args.length / 3];
		for (int i = 0; i < cells.length; i++) {
			int at = 3 * i + 1;
			cells[i] = new IEventDirtyCell() {
				public IAttribute getAttribute() {
					return new IAttribute() {
						public Object getId() {
							return at;
						}

						public String toString() {
							return args[at];
						}
					};
				}

				public Object getValue() {
					return args[at + 2];
				}
			};
		}
		return cells;
	}

	// Usage: UpdateTitleBlock ITEM [ATTRIBUTE OLD NEW]...
	public static void main(String[] args) {
		ActionResult result = new Terry_PT_07_1_Event_Update_Title_Block_txt().doAction(null, null, new UpdateTitleBlock(args)).result;
		System.out.println("Result : " + result.type + " " + result.value);
	}
}
