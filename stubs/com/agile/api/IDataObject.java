// Stand-in for the Agile PLM API.
package com.agile.api;

public interface IDataObject {
	String getName();

	ICell getCell(Object id);
}
