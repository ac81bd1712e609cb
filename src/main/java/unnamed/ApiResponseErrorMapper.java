/*
 * Turns a failure from a Retrofit call into an AppConfig error value. Only an HttpException whose
 * response carries an error body goes through the injected converter. Every other case yields a
 * fresh default AppConfig, including a null conversion result and an IOException while reading the
 * body, so the method never returns null.
 */
package unnamed;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.HttpException;
import retrofit2.Response;

public final class ApiResponseErrorMapper {
  public final Converter<ResponseBody, AppConfig> errorConverter;

  public ApiResponseErrorMapper(Converter<ResponseBody, AppConfig> errorConverter) {
    Intrinsics.checkNotNullParameter(errorConverter, "errorConverter");
    this.errorConverter = errorConverter;
  }

  public final AppConfig getHttpError(Throwable t) {
    Intrinsics.checkNotNullParameter(t, "t");
    if (t instanceof HttpException) {
      // response() can be null, so both it and its error body are checked before conversion.
      Response<?> response = ((HttpException) t).response();

      ResponseBody body = response == null ? null : response.errorBody();
      if (body == null) {
        return new AppConfig();
      }

      try {
        AppConfig error = errorConverter.convert(body);

        return error == null ? new AppConfig() : error;
      } catch (IOException e1) {
        Logger7.d("ApiResponse error", e1);
        return new AppConfig();
      }
    }
    return new AppConfig();
  }
}
