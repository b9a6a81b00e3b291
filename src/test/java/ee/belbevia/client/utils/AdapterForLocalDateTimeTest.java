/*
 * Checks both directions of AdapterForLocalDateTime.
 */
package ee.belbevia.client.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class AdapterForLocalDateTimeTest {

	private final AdapterForLocalDateTime adapter = new AdapterForLocalDateTime();

	@Test
	void writesTheSecondsEvenWhenZero() {
		// ISO_LOCAL_DATE_TIME prints the seconds even when they are zero. LocalDateTime.toString
		// would give 09:00 here.
		assertEquals("2024-03-01T09:00:00", adapter.marshal(LocalDateTime.of(2024, 3, 1, 9, 0)));
	}

	@Test
	void readsWithOrWithoutAnOffset() {
		LocalDateTime expected = LocalDateTime.of(2024, 3, 15, 12, 30);
		assertEquals(expected, adapter.unmarshal("2024-03-15T12:30:00"));
		// ISO_DATE_TIME accepts the zone part and the parse drops it, so +02:00 still yields
		// 12:30, not 10:30.
		assertEquals(expected, adapter.unmarshal("2024-03-15T12:30:00Z"));
		assertEquals(expected, adapter.unmarshal("2024-03-15T12:30:00+02:00"));
	}
}
