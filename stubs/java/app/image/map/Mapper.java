// Stand-in for coil.map.Mapper: turns request data into the type a fetcher takes, or null to leave it.
package app.image.map;

public interface Mapper {
    Object map(Object data, w4.m_2 options);
}
