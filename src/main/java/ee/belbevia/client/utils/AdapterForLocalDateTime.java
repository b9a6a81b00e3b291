package ee.belbevia.client.utils;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps xsd:dateTime text to LocalDateTime and back. Writes the seconds always;
 * reads text with or without an offset or Z, keeping its local date and time.
 */
public class AdapterForLocalDateTime extends XmlAdapter<String, LocalDateTime> {

	@Override
	public LocalDateTime unmarshal(String value) {
		return value == null ? null : LocalDateTime.parse(value, DateTimeFormatter.ISO_DATE_TIME);
	}

	@Override
	public String marshal(LocalDateTime value) {
		return value == null ? null : DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(value);
	}
}
