// Stand-in for the Agile PLM API.
package com.agile.px;

public interface IEventInfo {}
