// Stand-in for the coreq library, which no registry serves; paging and sorting parameters.
package sk.fentevex.coreq.common.apiclient.dto;

import javax.ws.rs.DefaultValue;
import javax.ws.rs.QueryParam;

public class StandardPagingSorting {

    @QueryParam("page")
    public int page;

    @QueryParam("size")
    @DefaultValue("20")
    public int size;

    @QueryParam("sort")
    public String sort;
}
