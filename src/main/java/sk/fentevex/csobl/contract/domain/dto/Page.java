package sk.fentevex.csobl.contract.domain.dto;

import java.util.List;
import java.util.Map;

/** Rows of one page, each column to value, and how many match in all. */
public class Page {

    public List<Map<String, Object>> items;

    public long totalCount;
}
