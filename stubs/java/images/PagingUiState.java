// Stand-in for coil3.ImageLoader under a renamed name (AndroidRequestService keeps it).
package images;

public interface PagingUiState {
}
