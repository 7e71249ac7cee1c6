// Stand-in for the Agile PLM API.
package com.agile.api;

public interface INode {}
